/*
 * Holds a static lookup table from two-byte GBK codes to chars, filled by init from a byte array
 * and read by ChannelSource's GBKReader. It also checks whether a feed's first line names GBK or
 * GB2312. The table stays null until init runs.
 */
package com.obmetra.org.shean.app.rssreader.utils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;

// GBK 双字节编码到 unicode 的查找表
public class GBKTable {
	public static final int START_ROW = 0x81;
	public static final int END_ROW = 0xff;
	public static final int START_COL = 0x40;
	public static final int END_COL = 0xff;

	public static char data[] = null;
	public static void init(byte[] buf){
		// 127 lead bytes times 192 second bytes gives 24384 entries, so buf must hold at least
		// 48768 bytes, two per entry in row order.
		data = new char[((END_ROW - START_ROW+ 1) * (END_COL - START_COL + 1))];
		int i=0;
		for(int r=START_ROW;r<=END_ROW;r++){
			for(int c=START_COL;c<=END_COL;c++){
				// little-endian 16-bit entries
				int charval = buf[i++] &0xff | ((buf[i++] & 0xff)<<8);
				// i has just advanced by two, so i/2-1 is the entry's position; after the first
				// pair i is 2 and the entry lands at 0.
				data[i/2-1] = (char)charval;
			}
		}
	}

	public static boolean isInited(){
		return data != null;
	}

	public static boolean isGBKUrl(String url){

		boolean bGBK = false;
		InputStream inputStream = null;
	    try {
	    	URL rssUrl = new URL(url);
	        URLConnection conn = rssUrl.openConnection();

    		conn.setConnectTimeout(10000);
	        conn.setReadTimeout(10000);

    		conn.connect();
            inputStream = conn.getInputStream();

	        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
	        // Only the first line is checked, lower-cased; an empty body makes readLine return
	        // null, and the resulting exception is caught and gives false.
	        String firstLine = reader.readLine().toLowerCase();
	        bGBK = firstLine.contains("gbk") || firstLine.contains("gb2312");

	       	inputStream.close();
	    } catch (Exception e) {
	    	// An empty body or a failed read still lets go of the stream.
	    	try { inputStream.close(); } catch (Exception e1) { }
	    }
	    return bGBK;
	}
	
}
