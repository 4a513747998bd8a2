package com.obmetra.newspapers.activity;

import android.os.Bundle;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LayoutAnimationController;
import android.view.animation.TranslateAnimation;
import android.widget.ListView;

import com.obmetra.newspapers.objects.CYoutubeItem;
import com.obmetra.newspapers.utils.ImageDownloader;

import java.util.ArrayList;

/**
 * Shows the videos of one channel. The title comes from the "channelname" extra and the feed query
 * from "youtubeName".
 */
public class VideosActivity extends LoadableHomeListActivity {

	String feedUrl;

	ArrayList<CYoutubeItem> items;

	private VideosActivity$VideosDownloaderTask downloaderTask;

	ImageDownloader imageDownloader;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Both extras are required. Started without extras, bundle is null and this throws.
		final Bundle bundle = getIntent().getExtras();
		final String name = bundle.getString("channelname");
		final String youtubeName = bundle.getString("youtubeName");

		setTitle(name);

		items = new ArrayList<CYoutubeItem>();

		// youtubeName is appended to the query without encoding.
		feedUrl = "http://feeds.example/api/json/ufcvideos/?channel="+youtubeName;

		imageDownloader = new ImageDownloader(getResources());

		showLoading();

		VideosActivity$VideosAdapter adapter;

		final ListView listView = getListView();

		listView.setTextFilterEnabled(true);

		// The adapter wraps items, so rows added by the download task also grow items, which the
		// click listener indexes.
		adapter = new VideosActivity$VideosAdapter(this, this, items);
		setListAdapter(adapter);

		// Each row fades in over 50 ms while sliding down from one row height above over 100 ms.
		// Each row starts 0.5 of the animation duration after the one before it.
		AnimationSet set = new AnimationSet(true);

		Animation animation = new AlphaAnimation(0.0f, 1.0f);
		animation.setDuration(50);
		set.addAnimation(animation);

		animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, -1.0f, Animation.RELATIVE_TO_SELF, 0.0f);
		animation.setDuration(100);
		set.addAnimation(animation);

		LayoutAnimationController controller = new LayoutAnimationController(set, 0.5f);
		listView.setLayoutAnimation(controller);

		// Started after the adapter is set, because the task adds rows through getListAdapter().
		downloaderTask = new VideosActivity$VideosDownloaderTask(this);
		downloaderTask.execute();

		listView.setOnItemClickListener(new VideosActivity$1(this));

	}

}
