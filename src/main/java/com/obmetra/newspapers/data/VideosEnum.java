/*
 * Catalog of video news channels, each constant holding a display name, a YouTube name and a
 * two-letter country code.
 */
package com.obmetra.newspapers.data;

public enum VideosEnum {
	
	/**
	 * Constructor arguments are display name, YouTube name and country code; the YouTube name
	 * keeps its own spelling and case, separate from the constant name.
	 */
	AlJazeeraEnglish("Al Jazeera","AlJazeeraEnglish","qa"),ard("ARD","ard","de"),deutschewelle("Deutsche Welle","deutschewelle","de"),spiegeltv("Spiegel TV","spiegeltv","de"),tagesschau("Tagesschau","tagesschau","de"),
		france24("France24","france24","fr"),russiaToday("RussiaToday","RussiaToday","ru"),ABCNews("ABCNews","ABCNews","us"), AssociatedPress("Associated Press","AssociatedPress","us"),
		CCN("CNN","cnn","us"),NBC("NBC","NBC","us"),ReutersVideo("Reuters","ReutersVideo","us"),TheNewYorkTimes("The New York Times","TheNewYorkTimes","us"),TheYoungTurks("The Young Turks","TheYoungTurks","us"),
		Euronews("Euronews","Euronews","us"),skynews("Sky News","skynews","us"),whitehouse("White House","whitehouse","us");
	
	private String name;
	
	private String youtubeName;
	
	private String countryCode;
	
	/**
	 * Fields are set through the public setters, which can later change the shared instance for
	 * every caller.
	 */
	private VideosEnum(String nameVideo,String youtubeNameVideo, String countryCodeVideo)
	{
		
		setName(nameVideo);
		setYoutubeName(youtubeNameVideo);
		setCountryCode(countryCodeVideo);

	}
	
	public void setName(String nameVideo)
	{
		
		name = nameVideo;
	}
	
	public String getName()
	{
		
		return name;
	}
	
	public void setYoutubeName(String youtubeNameVideo)
	{
		
		youtubeName = youtubeNameVideo;
	}
	
	public String getYoutubeName()
	{
		
		return youtubeName;
	}
	
	public void setCountryCode(String countryCodeVideo)
	{
		
		countryCode = countryCodeVideo;
	}
	
	public String getCountryCode()
	{
		
		return countryCode;
	}
	

}
