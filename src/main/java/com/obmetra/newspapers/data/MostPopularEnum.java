/*
 * Catalog of popular sites, each constant carrying a display name, a desktop URL, a mobile URL, a
 * PaperTypeEnum group and a country code. The constructor takes four values and sets the country
 * code itself, so every constant starts as "us". Public setters change the single shared instance
 * of a constant, so any change is seen by every caller for the rest of the process. Constants are
 * declared grouped by type (newspapers, then magazines, then other sites), and values() and
 * ordinal() follow this order.
 */
package com.obmetra.newspapers.data;

public enum MostPopularEnum {
	
	/**
	 * Arguments are display name, desktop URL, mobile URL and type; the country code is not passed
	 * in.
	 */
	WALL_STREET_Journal("Wall Street Journal","http://online.wsj.com/home-page","http://m.wsj.com",PaperTypeEnum.newspaper),
	
	USA_Today("USA Today","http://www.usatoday.com","http://www.usatoday.com/",PaperTypeEnum.newspaper),
	
	The_New_York_Times("The New York Times","http://www.nytimes.com/","http://mobile.nytimes.com/",PaperTypeEnum.newspaper),
	
	Los_Angeles_Times("Los Angeles Times","http://latimes.com/","http://mobile.latimes.com/",PaperTypeEnum.newspaper),
	
	Daily_News("New York Daily News","http://www.nydailynews.com/index.html","http://m.nydailynews.com",PaperTypeEnum.newspaper),
	
	The_Washington_Post("The Washington Post","http://www.washingtonpost.com/","http://wap.washingtonpost.com/",PaperTypeEnum.newspaper),
	
	New_York_Post("New York Post","http://nypost.com/","http://m.nypost.com/",PaperTypeEnum.newspaper),
	
	Chicago_Tribune("Chicago Tribune","http://chicagotribune.com/","http://mobile.chicagotribune.com/",PaperTypeEnum.newspaper),
	
	Financial_Times("Financial Times","http://ft.com","http://m.ft.com",PaperTypeEnum.newspaper),
	
	Houston_Chronicle("Houston Chronicle","http://chron.com/","http://mobile.chron.com/",PaperTypeEnum.newspaper),
	
	Philadelphia_Daily_News("Philadelphia Daily News","http://www.philly.com/dailynews","http://mobile.philly.com/",PaperTypeEnum.newspaper),
	
	Newsday("Newsday","http://newsday.com/","http://www.newsday.com/",PaperTypeEnum.newspaper),
	
	/**
	 * The mobile URL wraps the desktop address as the u query parameter of a gateway URL instead
	 * of pointing at a separate mobile host.
	 */
	aarp("AARP Magazine","http://www.aarp.org/magazine/","http://www.google.com/gwt/x?u=http://www.aarp.org/magazine/",PaperTypeEnum.magazine),
	
	Newsweek("Newsweek","http://www.newsweek.com/","http://mobile.newsweek.com/",PaperTypeEnum.magazine),
	
	si("Sports Illustrated","http://sportsillustrated.cnn.com/","http://m.si.com/",PaperTypeEnum.magazine),
	
	People("People","http://www.people.com/people/","http://m.people.com/index.rbml",PaperTypeEnum.magazine),
	
	Time("Time","http://www.time.com/time/","http://mobile.time.com/",PaperTypeEnum.magazine),

	Cosmopolitan("Cosmopolitan","http://www.cosmopolitan.com/","http://m.cosmopolitan.com/",PaperTypeEnum.magazine),

	Men_Health("Mens Health","http://www.menshealth.com/","http://m.menshealth.com/",PaperTypeEnum.magazine),

	Good_Housekeeping("Good Housekeeping","http://www.goodhousekeeping.com/?fullsite","http://m.goodhousekeeping.com/",PaperTypeEnum.magazine),

	Business_Week("Business Week","http://www.businessweek.com/","http://businessweek.mobi/",PaperTypeEnum.magazine),

	The_Economist("The Economist","http://www.economist.com/","http://m.economist.com/",PaperTypeEnum.magazine),

	Salon("Salon","http://www.salon.com/","http://mobile.salon.com/",PaperTypeEnum.magazine),

	Slate("Slate","http://www.slate.com/","http://mobile.slate.com/",PaperTypeEnum.magazine),
	
    /**
     * Entries from here on use PaperTypeEnum.other; no constant uses webnews.
     */
    Google("Google","http://www.google.com","http://www.google.com/",PaperTypeEnum.other),
	
	Facebook("Facebook","http://www.facebook.com/","http://touch.facebook.com/",PaperTypeEnum.other),
	
	Youtube("Youtube","http://www.youtube.com/","http://m.youtube.com",PaperTypeEnum.other),
	
	Yahoo("Yahoo","http://www.yahoo.com/","http://m.yahoo.com",PaperTypeEnum.other),
	
	MSN("MSN","http://www.msn.com","http://extreme.mobile.msn.com/",PaperTypeEnum.other),
	
	Wikipedia("Wikipedia","http://en.wikipedia.org","http://en.m.wikipedia.org/",PaperTypeEnum.other),
	
	Amazon("Amazon","http://www.amazon.com/","http://www.amazon.com/gp/aw/h.html",PaperTypeEnum.other),
	
	Ebay("Ebay","http://www.ebay.com/","http://hp.mobileweb.ebay.com/home",PaperTypeEnum.other),
	
	Bing("Bing","http://www.bing.com/","http://m.bing.com/?lc=en-us",PaperTypeEnum.other),
	
	/**
	 * Both URLs are identical here, so choosing desktop or mobile makes no difference for this
	 * entry.
	 */
	Craigslist("Craigslist","http://www.craigslist.org","http://www.craigslist.org",PaperTypeEnum.other),
	
	Twitter("Twitter","http://twitter.com/","http://mobile.twitter.com/",PaperTypeEnum.other),
	
	AOL("AOL","http://www.aol.com/","http://m.aol.com/portal/home.do",PaperTypeEnum.other),
	
	ask("ask","http://www.ask.com/","http://m.ask.com/",PaperTypeEnum.other),
	
	LinkedIn("LinkedIn","http://www.linkedin.com/","http://m.linkedin.com",PaperTypeEnum.other),
	
	Paypal("Paypal","https://www.paypal.com","https://mobile.paypal.com/",PaperTypeEnum.other),
	
	IMDB("IMDB","http://www.imdb.com/","http://m.imdb.com/#!tab=movies",PaperTypeEnum.other);
	
	
	
	private String name;
	private String normalUrl;
	private String mobileUrl;
	/**
	 * Not a constructor argument; fixed to "us" at construction and changed only through
	 * setCountryCode.
	 */
	private String countryCode;
	private PaperTypeEnum type;
	
	private MostPopularEnum(String nameSite,String normalUrlSite,String mobileUrlSite,PaperTypeEnum typeSite)
	{
		
		name = nameSite;
		normalUrl = normalUrlSite;
		mobileUrl = mobileUrlSite;
		type = typeSite;
		countryCode = "us";
		
	}
	
	/**
	 * Mutates the shared constant, so a new label persists for every user until it is changed
	 * again.
	 */
	public void setName(String nameSite)
	{
		
		name = nameSite;
	}
	
	public String getName()
	{
		
		return name;
	}
	
	/**
	 * Stored as given with no format or null check, and returned to every caller of getNormalUrl
	 * afterwards.
	 */
	public void setNormalUrl(String normalUrlSite)
	{
		
		normalUrl = normalUrlSite;
	}
	
	public String getNormalUrl()
	{
		
		return normalUrl;
	}
	
	public void setMobileUrl(String mobileUrlSite)
	{
		
		mobileUrl = mobileUrlSite;
	}
	
	public String getMobileUrl()
	{
		
		return mobileUrl;
	}
	
	/**
	 * The only way a constant gets a country code other than "us".
	 */
	public void setCountryCode(String countryCodeSite)
	{
		
		countryCode = countryCodeSite;
	}
	
	public String getCountryCode()
	{
		
		return countryCode;
	}
	
	/**
	 * Replacing the type moves the constant into another group for any code that filters by
	 * getType, though its declared position and ordinal stay the same.
	 */
	public void setType(PaperTypeEnum typeSite)
	{
		
		type = typeSite;
	}
	
	public PaperTypeEnum getType()
	{
		
		
		return type;
	}
	

}
