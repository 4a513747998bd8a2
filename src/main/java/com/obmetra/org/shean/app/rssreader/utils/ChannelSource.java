/*
 * Refreshes one feed channel from its URL: syncDB reads the channel's stored lastBuildDate,
 * fetches the feed and hands the stream to parseRSS, which walks it with a pull parser and writes
 * rows through the content resolver. While parsing, tag names map to bits in mState. A feed title
 * outside any item creates the channel row when the id is -1, and each closing item tag stores the
 * buffered post if it is new. mCurrentMaxTime and mLastPostTime are shared: syncDB sets them
 * before parsing and afterwards writes the newer time back as lastBuildDate. Feeds detected as GBK
 * are first decoded by GBKReader using the static GBKTable loaded in the constructor.
 */
package com.obmetra.org.shean.app.rssreader.utils;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;
import android.util.Xml;

import com.obmetra.org.shean.app.rssreader.provider.SzRSSReader;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class ChannelSource extends DefaultHandler {

	private final static String TAG = "ChannelSource";

	/**
	 * Each state is its own bit, so being inside an item and inside one of its fields is a single
	 * value, e.g. item plus title is 4 | 8 = 12.
	 */
	private static final int STATE_IN_ITEM = 1 << 2;
	private static final int STATE_IN_ITEM_TITLE = 1 << 3;
	private static final int STATE_IN_ITEM_LINK = 1 << 4;
	private static final int STATE_IN_ITEM_DESC = 1 << 5;
	private static final int STATE_IN_ITEM_DATE = 1 << 6;
	private static final int STATE_IN_ITEM_AUTHOR = 1 << 7;

	/**
	 * Keys are compared with the tag name exactly as the parser returns it, prefix and case
	 * included, which is why both pubDate and pubdate appear; several names share a bit, so item
	 * and entry both start a post.
	 */
	private static HashMap<String, Integer> mStateMap = new HashMap<String, Integer>();

	static {
		// When a certain tag starts or ends, its state bit is set or
		// cleared in mState.
		mStateMap.put("item", new Integer(STATE_IN_ITEM));
		mStateMap.put("entry", new Integer(STATE_IN_ITEM));
		mStateMap.put("title", new Integer(STATE_IN_ITEM_TITLE));
		mStateMap.put("link", new Integer(STATE_IN_ITEM_LINK));
		mStateMap.put("description", new Integer(STATE_IN_ITEM_DESC));
		mStateMap.put("content", new Integer(STATE_IN_ITEM_DESC));
		mStateMap.put("content:encoded", new Integer(STATE_IN_ITEM_DESC));
		mStateMap.put("dc:date", new Integer(STATE_IN_ITEM_DATE));
		mStateMap.put("updated", new Integer(STATE_IN_ITEM_DATE));
		mStateMap.put("pubDate", new Integer(STATE_IN_ITEM_DATE));
		mStateMap.put("pubdate", new Integer(STATE_IN_ITEM_DATE));
		mStateMap.put("dc:author", new Integer(STATE_IN_ITEM_AUTHOR));
		mStateMap.put("author", new Integer(STATE_IN_ITEM_AUTHOR));

	}

	/**
	 * Set of currently open known elements, set on start tags and cleared on end tags in parseRSS;
	 * as an instance field it carries over between calls on the same object.
	 */
	private int mState;

	// class for temporary storage of posts
	private class ChannelPost {
		/**
		 * Text fields start empty rather than null, so the duplicate query and the inserted values
		 * get empty strings when an element is missing; date stays null until setDate runs.
		 */
		public ChannelPost() {
			title = "";
			link = "";
			desc = "";
		}

		public String title;
		public String link;
		public String desc;
		public Date date;
		private String author;

		/**
		 * A missing, empty or unparseable date falls back to the current time.
		 */
		public void setDate(String rfc822datetime) {
			if (rfc822datetime == null || rfc822datetime.length() == 0) {
				date = new Date();
				return;
			}

			date = DateUtils.parseDate(rfc822datetime.trim());

			if (date == null)
				date = new Date();
		}

		/**
		 * This formatted string is what gets stored as postedOnDate and compared through
		 * DateUtils.getLongTime.
		 */
		public String getDate() {
			return DateUtils.formatDate(date);
		}

		public void setAuthor(String author) {
			this.author = author;
		}

		public String getAuthor() {
			return author;
		}
	}

	/**
	 * Post being filled in; replaced at each item or entry start tag and read when that element
	 * closes.
	 */
	private ChannelPost mPostBuf;
	/**
	 * Starts as the id passed to syncDB and is replaced by the new row's id once parseRSS inserts
	 * the channel.
	 */
	private long mID;
	/**
	 * Starts from the stored lastBuildDate, or null for a new channel, and is raised to each
	 * inserted post's date that is newer.
	 */
	private String mCurrentMaxTime; // latest post time in this update process;
	/**
	 * Holds the lastBuildDate read from the database during parsing; syncDB overwrites it
	 * afterwards with the value to store.
	 */
	private String mLastPostTime; // the latest post time of the current update
									// under process
	private String mRSSURL;
	private ContentResolver mContent;
	/**
	 * True when every post counts as new, either because the channel is being created or because
	 * it has no stored lastBuildDate; this skips the time filter in parseRSS.
	 */
	private boolean isNewChannel = false;

	/**
	 * Loads the GBK table from the app's assets once per process, guarded by the static flag; if
	 * the asset can't be opened the flag is still set, so later instances don't retry and the
	 * table stays unset.
	 */
	public ChannelSource(Context context) {
		mContent = context.getContentResolver();

		if (!isInitGBKTable) {
			try {
				InputStream is = context.getAssets().open("gbk.unicode.txt");
				byte[] gbkTableBytes = new byte[is.available()];
				is.read(gbkTableBytes);
				is.close();
				GBKTable.init(gbkTableBytes);
			} catch (IOException e) {
				System.out.println("GBKTable is not included in this build");
			}
			isInitGBKTable = true;
		}
		mGBKReader = new GBKReader();
	}

	private static boolean isInitGBKTable = false;

	/**
	 * 
	 * refresh the channel from its rss url.
	 * 
	 * 
	 * 
	 * @param id
	 *            channel id, or -1 for a new channel
	 * @param url
	 *            rss url
	 * 
	 * @return channel id
	 * 
	 * 
	 * @throws Exception
	 */

	public long syncDB(long id, String url)

	throws Exception {

		mID = id;
		mRSSURL = url;

		// 如果记录不存在

		if (id == -1) {

			isNewChannel = true;

			mCurrentMaxTime = null;

			// 如果记录已经存在

		} else {

			isNewChannel = false;

			// Both time fields start from the stored lastBuildDate, so a run that inserts nothing
			// newer writes the same value back.
			Uri uri = Uri.withAppendedPath(
					SzRSSReader.Channels.CONTENT_URI, Long
							.toString(mID));

			Cursor cursor = mContent.query(uri, new String[] { "lastBuildDate" },
					null, null, null);

			cursor.moveToFirst();

			int nIndex = cursor.getColumnIndexOrThrow("lastBuildDate");

			mCurrentMaxTime = mLastPostTime = cursor.getString(nIndex);

			cursor.close();

			// A channel added while its feed had no posts has no lastBuildDate: every post is new.
			isNewChannel = mLastPostTime == null;

		}

		// 构建xml解析器对象

		SAXParserFactory spf = SAXParserFactory.newInstance();

		SAXParser parser = spf.newSAXParser();
		XMLReader parent = parser.getXMLReader();

		// 将本类对象注册为解析器对象的首要事件处理者

		parent.setContentHandler(this);
		parent.setErrorHandler(this);

		// 解析url

		URL urlObject = new URL(mRSSURL);
		// Both timeouts are 10 seconds; a slow server makes connect or read throw, and the
		// exception leaves syncDB before the channel row is updated.
		URLConnection conn = urlObject.openConnection();
		conn.setConnectTimeout(10000);
		conn.setReadTimeout(10000);
		conn.connect();
		try (InputStream in = conn.getInputStream()) {
			// isGBKUrl opens its own connection to the same URL to look at the first line, so the
			// feed is requested twice per refresh.
			parseRSS(in, GBKTable.isGBKUrl(url));
		}

		// 当最大时间存在

		if (!isNewChannel) {

			// 当解析到的时间大于当前记录的时间，则将其赋为当前记录

			if (DateUtils.getLongTime(mCurrentMaxTime) > DateUtils.getLongTime(mLastPostTime))

			{

				// Example: if the stored time maps to 1000 and the newest inserted post to 2000,
				// 2000 is kept; if nothing was inserted, mCurrentMaxTime still equals the stored
				// value and nothing changes.
				mLastPostTime = mCurrentMaxTime;

			}

		} else {

			// There is no stored time to compare, so the newest inserted post's date is taken, or
			// null if no post was inserted.
			mLastPostTime = mCurrentMaxTime;

		}

		// 更新channel表的数据

		Uri uri = Uri
				.parse("content://com.obmetra.org.shean.rssreader.provider/channels/"
						+ mID);
		// Uses mID after parsing, which for a new channel is the id of the row parseRSS inserted.
		ContentValues values = new ContentValues();

		// lastRefreshDate is always the current time, while lastBuildDate only moves forward to
		// the newest post seen.
		values.put("lastRefreshDate", DateUtils
				.formatDate(Calendar.getInstance().getTime()));

		values.put("lastBuildDate",
				mLastPostTime);

		mContent.update(uri, values, null, null);

		// 当前的id返回即为刷新的频道的id

		return mID;

	}

	GBKReader mGBKReader;


	/**
	 * @param is
	 *            inputstream
	 * @param bGbkReader gbk or not
	 */
		
	void parseRSS (InputStream is, boolean bGbkReader) throws IOException, XmlPullParserException
	{
		// GBK feeds are decoded in full to a string first; other feeds go to the parser with a
		// null encoding, leaving it to detect the encoding from the document.
		XmlPullParser parser = Xml.newPullParser();
		if (bGbkReader)
		{
			StringBuffer sb = new StringBuffer();
			mGBKReader.read(is, sb);
			parser.setInput(new StringReader(sb.toString()));
		}
		else{
			parser.setInput(is, null);
		}
		int eventType = parser.getEventType();
		while( eventType != XmlPullParser.END_DOCUMENT ) {
			
			if(eventType == XmlPullParser.START_TAG)
			{
				String tag = parser.getName();
				// Unknown tags map to null and change no state; the loop still advances past them
				// at the bottom.
				Integer a_stateTag  = mStateMap.get(tag);
				if (a_stateTag != null)
				{

					mState |= a_stateTag;
					
					// The Integer is unboxed for the comparison, so any key mapped to the item bit
					// starts a fresh buffer and drops the previous one.
					if (a_stateTag == STATE_IN_ITEM) 
					{
						mPostBuf = new ChannelPost();
					}
													
					// Only a title outside any item counts as the channel title, and only while no
					// channel row exists; the first such title creates the row and sets mID, so
					// later titles insert nothing.
					if (mID == -1 && parser.getName().equals("title")) 
					{
						if ((mState & STATE_IN_ITEM) == 0) 
						{
							ContentValues values = new ContentValues();
				
							// Advancing moves onto the title's text; for an empty title the event
							// isn't TEXT and an empty title is stored.
							eventType=parser.next();
							values.put("title",eventType == XmlPullParser.TEXT ? parser.getText().trim() : "");
					
							values.put("url", mRSSURL);
					
							values.put("lastRefreshDate",DateUtils.formatDate(Calendar.getInstance().getTime()));
					
					
							Uri uri=mContent.insert(SzRSSReader.Channels.CONTENT_URI,values);
							Log.d("Channel Insert", "Uri added is: " + uri.toString());
							// The new row id is the second path segment of the returned URI, e.g.
							// a path of channels/42 gives 42.
							mID=Long.parseLong(uri.getPathSegments().get(1));
						}
					}
					
					// Outside an item nothing else is read; the loop advances itself and continues
					// so it doesn't also advance at the bottom.
					if ((mState & STATE_IN_ITEM) == 0)
					{
						eventType = parser.next();
						continue;
					}
					
					// Matching on the whole mState means a field is read only when exactly the
					// item bit and that field's bit are set, e.g. 12 for an item title; a known
					// field nested inside another sets two field bits and is ignored.
					switch (mState)
					{
						case(STATE_IN_ITEM |STATE_IN_ITEM_TITLE):
							if (!parser.isEmptyElementTag())
							{
								eventType = parser.next();
								if (eventType == XmlPullParser.TEXT)
									mPostBuf.title = parser.getText().trim(); 
							}
							break;
							
						case(STATE_IN_ITEM |STATE_IN_ITEM_LINK):
							if (!parser.isEmptyElementTag())
							{
								eventType = parser.next();
								if (eventType == XmlPullParser.TEXT)
									mPostBuf.link = parser.getText().trim();
							}
							break;

						case(STATE_IN_ITEM |STATE_IN_ITEM_DESC):
							if (!parser.isEmptyElementTag())
							{
								eventType = parser.next();
								// getText is null when the next event is a tag, which keeps the
								// empty default.
								String des = parser.getText();
								if(des!=null){
									mPostBuf.desc =  des.trim(); 
								}
							}
							break;

						// An empty date element, or a next event with no text, gives setDate
						// nothing usable, so the post is dated now.
						case(STATE_IN_ITEM |STATE_IN_ITEM_DATE):
							if (!parser.isEmptyElementTag())
							{
								eventType = parser.next();
								mPostBuf.setDate(parser.getText());
							}
							else{
								mPostBuf.setDate(null);
							}
							break;

						case(STATE_IN_ITEM |STATE_IN_ITEM_AUTHOR):
							if (!parser.isEmptyElementTag())
							{
								eventType = parser.next();
								if (eventType == XmlPullParser.TEXT)
									mPostBuf.setAuthor(parser.getText().trim());
							}
							break;

					}
					// An element with no text leaves the parser on its end tag, which the loop
					// must still see to clear the field's bit.
					if (eventType == XmlPullParser.END_TAG)
						continue;
				}
			
			}
			else if (eventType == XmlPullParser.END_TAG)
			{
				String tag = parser.getName();
				Integer a_stateTag  = mStateMap.get(tag);
				if (a_stateTag != null)
				{
					// Clearing with the inverse mask leaves other open bits untouched, e.g. mState
					// 12 at the closing title becomes 4.
					mState &=  ~a_stateTag;
					
					if (a_stateTag == STATE_IN_ITEM) {

						// With no channel row a post can't be linked to a channel, so parsing
						// stops at the first closing item and no posts are stored.
						if (mID == -1) {

							Log.d(TAG,
									"Oops, </item> found before feed title "
											+ "and our parser sucks too much to deal.");

							return;

						}

						// A post counts as already stored when this channel has a row with the
						// same title and link, whatever its date.
						String[] projection = { "_id" };
						Uri uri = ContentUris.withAppendedId(
								SzRSSReader.Posts.CONTENT_URI_LIST, mID);
						Cursor cursor = mContent
								.query(uri, projection,
										"title = ? AND link = ?",
										new String[] { mPostBuf.title,
												mPostBuf.link }, null);

						try {

							long postTime = DateUtils.getLongTime(mPostBuf
									.getDate());

							// Inserts only a non-duplicate that either arrives while every post
							// counts as new or is later than the stored lastBuildDate; e.g. a
							// stored time of 1000 lets a post at 1500 in but not one at 1000.
							if (cursor.getCount() == 0
									&& (isNewChannel || postTime > DateUtils
											.getLongTime(mLastPostTime))) {

								// Tracks the newest inserted date so syncDB can advance
								// lastBuildDate; skipped posts never raise it.
								if (mCurrentMaxTime == null
										|| postTime > DateUtils
												.getLongTime(mCurrentMaxTime)) {

									mCurrentMaxTime = mPostBuf.getDate();

								}

								ContentValues values = new ContentValues();
								values.put("channel_id", Long.valueOf(mID));
								values.put("title", mPostBuf.title);
								values.put("link", mPostBuf.link);
								values.put("postedOnDate", mPostBuf.getDate());
								values.put("description", mPostBuf.desc);

								uri = mContent.insert(SzRSSReader.Posts.CONTENT_URI, values);
								Log.d("ChannelRefresh", "Inserting new post: " + uri.toString());
							}
						} catch (Exception e) {
							// A post that can't be stored fails the sync, so it isn't lost unseen.
							cursor.close();
							throw new IOException(e);
						}
						cursor.close();

					}
				}
			}

			eventType = parser.next();
		}
	}

	/**
	 * Exposes the stream's internal array without a copy; only its first size() bytes hold data.
	 */
	class MyByteArrayOutputStream extends ByteArrayOutputStream{
        public byte[] getTheBuf()
        {  return buf;  }
	}

    class GBKReader {
    	/**
    	 * Number of second-byte values per lead byte, 0xff - 0x40 + 1 = 192, which is the row
    	 * width of GBKTable.data.
    	 */
    	public static final int ROW = GBKTable.END_COL - GBKTable.START_COL + 1; 

    	/**
    	 * Scratch buffers reused across calls: up to 2048 bytes per stream read and 1024 chars per
    	 * append to the StringBuffer.
    	 */
    	byte[] buf = new byte[2048];
    	char[] cbuf = new char[1024];

    	/**
    	 * Buffers the whole stream in memory, then converts it byte by byte, appending the text in
    	 * chunks of up to 1024 chars.
    	 */
    	public void read(InputStream stream, StringBuffer stringBuffer) throws IOException {
			MyByteArrayOutputStream os = new MyByteArrayOutputStream();
    		int readLen = 0;
    		while((readLen= stream.read(buf)) > 0)
    			os.write(buf, 0, readLen);
    		
    		byte[] byteBuf = os.getTheBuf();
    		int byteLen = os.size(); 
    		char[] data = GBKTable.data;
    		
    		int bufLen = cbuf.length;
    		

			try{
				int bufPos = 0;
				for(int i =0; i < byteLen;){

					// A byte below 0x81 is a whole character; a byte from 0x81 up starts a
					// two-byte character.
					int charInt = byteBuf[i++] & 0xff;
					// ascii
					if(charInt < GBKTable.START_ROW){
						switch(charInt){
						// Carriage returns become line feeds, so a CRLF pair ends up as two line
						// feeds.
						case '\r':
							charInt = '\n';
						}
						cbuf[bufPos] = (char)charInt;
					}
					// gbk
					else{
						
						int ch = charInt;
						
						int cl = byteBuf[i++] & 0xff;
						
						// A second byte below 0x40 has no table entry, so '?' is written; both
						// bytes are still consumed.
						if(cl < GBKTable.START_COL)
							cbuf[bufPos] = 0x003f;
						else{
								// Row offset times 192 plus column offset; e.g. bytes 0x82 0x41
								// give 1 * 192 + 1 = 193.
								int p = (ch - GBKTable.START_ROW) * ROW + (cl - GBKTable.START_COL);
							cbuf[bufPos] = data[p];
						}
			        }
					bufPos++;
					
				// Flushes when cbuf is full, so input of any length passes through the fixed
				// buffer.
				if(bufPos >= bufLen){
					stringBuffer.append(cbuf, 0, bufPos);
					bufPos = 0;
					}
				}
				
				stringBuffer.append(cbuf, 0, bufPos);
				os.close();
			} catch (ArrayIndexOutOfBoundsException e){
				// 数据末尾不完整的双字节字符会引发此异常，忽略
			}
    	}    	
    }
 }
