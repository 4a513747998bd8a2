/*
 * Enum holding a fixed catalogue of magazine entries, each carrying a display name, a desktop URL,
 * a mobile URL, a country code, a type and a category. When the enum class is initialized, a
 * static block groups every constant by display name into a private map, keeping declaration order
 * inside each group. getByOldName reads that map and returns the first constant declared under the
 * given name. The constants are single shared instances with setters, so any field change made
 * through them is seen by every caller.
 */
package com.obmetra.newspapers.data.mapping.data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Constructor arguments run name, normalUrl, mobileUrl, countryCode, type, category. Each constant
 * here passes "us" and "magazine", so only the category string and the URLs separate the entries.
 * Source comments mark category groups, but the category argument is what actually sets the group.
 * Constant identifiers must differ, yet display names may repeat. That repetition is what makes
 * the lookup map hold lists.
 */
public enum EMagsSampleData {
	/**
	 * The mobile URL prefixes the desktop address as a query value after a Google path rather than
	 * pointing at a separate mobile host. This opening block mixes categories and comes first in
	 * declaration order. So its entries win getByOldName for any display name declared again
	 * further down.
	 */
	aarp("AARP Magazine", "http://www.aarp.org/magazine/",
			"http://www.google.com/gwt/x?u=http://www.aarp.org/magazine/", "us",
			"magazine", "lifestyle"),
	Newsweek("Newsweek", "http://www.newsweek.com/",
			"http://mobile.newsweek.com/", "us", "magazine", "news"),
	/**
	 * "Sports Illustrated" is declared again at sports_illustrated with the same URLs. Because
	 * this constant comes first, getByOldName("Sports Illustrated") returns si.
	 */
	si("Sports Illustrated", "http://sportsillustrated.cnn.com/",
			"http://m.si.com/", "us", "magazine", "sports"),
	/**
	 * "People" appears three times: here, at people_ (celebrity) and at people (entertainment,
	 * with a shorter mobile URL). The lookup list for "People" ends as [People, people_, people],
	 * and getByOldName returns this lifestyle entry.
	 */
	People("People", "http://www.people.com/people/",
			"http://m.people.com/index.rbml", "us", "magazine", "lifestyle"),
	Time("Time", "http://www.time.com/time/", "http://mobile.time.com/", "us",
			"magazine", "business"),
	/**
	 * getByOldName("Cosmopolitan") returns this business entry, not the fashion entry declared
	 * later whose desktop URL adds "?fullsite".
	 */
	Cosmopolitan("Cosmopolitan", "http://www.cosmopolitan.com/",
			"http://m.cosmopolitan.com/", "us", "magazine", "business"),
	Men_Health("Mens Health", "http://www.menshealth.com/",
			"http://m.menshealth.com/", "us", "magazine", "sports"),
	Good_Housekeeping(
			"Good Housekeeping",
			"http://www.goodhousekeeping.com/?fullsite",
			"http://m.goodhousekeeping.com/", "us", "magazine", "lifestyle"),
	/**
	 * The same display name and URLs reappear at business_week. The map lists both under "Business
	 * Week", and lookups return this one.
	 */
	Business_Week("Business Week", "http://www.businessweek.com/",
			"http://businessweek.mobi/", "us", "magazine", "business"),
	The_Economist("The Economist", "http://www.economist.com/",
			"http://m.economist.com/", "us", "magazine", "business"),
	Salon("Salon", "http://www.salon.com/", "http://mobile.salon.com/", "us",
			"magazine", "lifestyle"),
	Slate("Slate", "http://www.slate.com/", "http://mobile.slate.com/", "us",
			"magazine", "news"),

	// **US Magazines starts Here -Business**//
	business_week("Business Week", "http://www.businessweek.com/",
			"http://businessweek.mobi/", "us", "magazine", "business"),
	barrons("Barrons", "http://online.barrons.com/home-page",
			"http://m.barrons.com/", "us", "magazine", "business"),
	entrepreneur("Entrepreneur", "http://www.entrepreneur.com/",
			"http://entrepreneur.mobi/", "us", "magazine", "business"),
	fast_company("Fast Company", "http://www.fastcompany.com/",
			"http://m.fastcompany.com/", "us", "magazine", "business"),
	forbes("Forbes", "http://www.forbes.com/",
			"http://mobile.forbes.com/webkit/index.php", "us", "magazine",
			"business"),
	harvard_business_review("Harvard Business Review", "http://hbr.org/",
			"http://m.hbr.org/", "us", "magazine", "business"),
	inc("Inc", "http://www.inc.com/?fullsite", "http://m.inc.com/", "us",
			"magazine", "business"),
	money("Money", "http://money.cnn.com", "http://cnnmoney.mobi/", "us",
			"magazine", "business"),
	smart_money("Smart Money", "http://www.smartmoney.com",
			"http://m.smartmoney.com/", "us", "magazine", "business"),
	/**
	 * The trailing space makes "The Economist " a different map key from "The Economist" at
	 * The_Economist. Only the exact string with the space reaches this constant through
	 * getByOldName.
	 */
	the_economist_("The Economist ", "http://www.economist.com/",
			"http://m.economist.com/", "us", "magazine", "business"),
	// **US Magazines Starts Here-Cars**//

	autmobile("Autmobile", "http://www.automobilemag.com/index.html?fullsite=true",
			"http://m.automobilemag.com/index.html", "us", "magazine", "car"),
	autoblog("AutoBlog", "http://www.automobilemag.com/index.html?fullsite=true",
			"http://i.autoblog.com/#_articles", "us", "magazine", "car"),
			
	car_and_driver("Car and Driver", "http://www.caranddriver.com/",
			"http://m.caranddriver.com/", "us", "magazine", "car"),
	grassroots_motorosports("Grassroots Motorosports",
			"http://grassrootsmotorsports.com/",
			"http://m.grassrootsmotorsports.com/", "us", "magazine", "car"),
	/**
	 * Desktop and mobile URLs are identical here, so choosing either one yields the same address.
	 */
	germancarblog("Germancarblog", 
			"http://www.germancarblog.com/",
			"http://www.germancarblog.com/", "us", "magazine", "car"),
	motortrend("Motortrend", "http://www.motortrend.com/index.html?fullsite=true",
			"http://m.motortrend.com/index.html", "us", "magazine", "car"),
	motorsport_total("Motorsport Total",
			"http://www.motorsport-total.com/index.html",
			"http://m.motorsport-total.com/", "us", "magazine", "car"),
	top_car("Top Car", "http://www.topcar.co.za/",
			"http://m.topcar.co.za/", "us", "magazine", "car"),
	top_gear("Top Gear", "http://www.bbc.co.uk/topgear/",
			"http://www.bbc.co.uk/mobile/tv/topgear/", "us", "magazine", "car"),
	the_car_connection("The Car Connection",
			"http://www.thecarconnection.com/#theform",
			"http://m.thecarconnection.com/#theform", "us", "magazine", "car"),
	what_car("What Car", 
			"http://www.whatcar.com/", "http://m.whatcar.com/",
			"us", "magazine", "car"),
			
			
			//Celebrity
	bossip("Bossip", "http://bossip.com/", "http://bossip.com/", "us", "magazine", "celebrity"),
	entertainment_weekly("Entertainment Weekly", "http://www.ew.com/ew/", "http://m.ew.com/", 
			"us", "magazine", "celebrity"),
	heatworld("HeatWorld", "http://www.heatworld.com/", "http://m.heatworld.com/", 
			"us", "magazine", "celebrity"),		
	instyle_("InStyle", "http://www.instyle.com/instyle", "http://m.instyle.com/", 
			"us", "magazine", "celebrity"),
	interview_magazine("Interview Magazine", "http://www.interviewmagazine.com/",
			"http://www.interviewmagazine.com/iphone/", "us", "magazine",
			"celebrity"),

	/**
	 * The same name and URLs are declared again as meetthefamous under "entertainment".
	 * getByOldName("Meetthefamous") returns this celebrity entry because it comes first.
	 */
	meetthefamous_("Meetthefamous", "http://meetthefamous.com/",
			"http://meetthefamous.com/mobile/", "us", "magazine",
			"celebrity"),
	ok_magazine("OK Magazine", "http://www.okmagazine.com/",
			"http://m.okmagazine.com/", "us", "magazine", "celebrity"),
	omg_("OMG!", "http://omg.yahoo.com/",
			"http://omg.yahoo.com/iphone/", "us", "magazine", "celebrity"),
			
			
	/**
	 * This constant shares the "People" key, so getByOldName never returns it. It is reachable
	 * only by its identifier or through values().
	 */
	people_("People",  "http://www.people.com/people/",
			"http://m.people.com/index.rbml", "us", "magazine", "celebrity"),
	rolling_stone("Rolling Stone", "http://www.rollingstone.com/",			
			"http://m.rollingstone.com/", "us", "magazine", "celebrity"),
			
			
	star_magazine("Star Magazine", "http://www.star-magazine.co.uk/home/",
			"http://star.kargo.com/", "us", "magazine", "celebrity"),
	us_magazine("US Magazine", "http://www.usmagazine.com/",
			"http://m.usmag.com/", "us", "magazine", "celebrity"),
	vanity_fair_("Vanity Fair", "http://www.vanityfair.com/",
			"http://m.vanityfair.com/", "us", "magazine", "celebrity"),
	
	/**
	 * xxl later repeats this name and these URLs under "entertainment". The lookup for "XXL"
	 * yields this celebrity entry.
	 */
	xxl_("XXL", "http://www.xxlmag.com/",
			"http://m.xxlmag.com/", "us", "magazine", "celebrity"),

			//Computer Gadgets**//
			
	ars_technica("ARS Technica","http://arstechnica.com/",
			"http://m.arstechnica.com/","us","magazine","computer_gadgets"),
	computer_active("Computer Active","http://www.computeractive.co.uk/",
			"http://mippin.com/computeractive","us","magazine","computer_gadgets"),
	cnet("CNET","http://www.cnet.com/",
			"http://m.cnet.com/","us","magazine","computer_gadgets"),
	develop("Develop","http://www.develop-online.net/",			
			"http://mobile.develop-online.net/","us","magazine","computer_gadgets"),
	eweek("eWEEK","http://www.eweek.com/",
			"http://mobile.eweek.com/","us","magazine","computer_gadgets"),
	gamespot("Gamespot", "http://asia.gamespot.com/?qwr=FullSite",
			"http://m.gamespot.com", "us", "magazine","computer_gadgets"),
	gamepro("Gamepro", "http://www.gamepro.com/",
			"http://m.gamepro.com/", "us", "magazine", "computer_gadgets"),
	gameinformer("Gameinformer", "http://www.gameinformer.com/",
			"http://gameinformer.com/Utility/Mobile/HiRes/main.aspx", "us", "magazine", "computer_gadgets"),
	gizmag("Gizmag",  "http://www.gizmag.com/",
			"http://m.gizmag.com/","us","magazine","computer_gadgets"),
	infoworld("Infoworld",  "http://www.infoworld.com/",
			"http://mobile.infoworld.com/device/index.php","us","magazine","computer_gadgets"),
	information_week("Information Week","http://www.informationweek.com/index.jhtml",
			"http://mobile.informationweek.com/","us","magazine","computer_gadgets"),

	joystiq("Joystiq", "http://www.joystiq.com/", 
			"http://m.joystiq.com/", "us", "magazine","computer_gadgets"),
	mobileburn("Mobileburn","http://www.mobileburn.com/index.jsp?null&v=h",
			"http://www.mobileburn.com/chtml/index.jsp?null","us","magazine","computer_gadgets"),
	massively("Massively","http://massively.joystiq.com/",
			"http://i.massively.joystiq.com/","us","magazine","computer_gadgets"),
	pcworld("PCWorld","http://www.pcworld.com/",
			"http://www.pcworld.com/","us","magazine","computer_gadgets"),
	pcmag("PCmag","http://www.pcmag.com/",
			"http://mobile.pcmag.com/device2/","us","magazine","computer_gadgets"),
	phone_dog("Phone Dog","http://www.phonedog.com/",
			"http://m.phonedog.com/","us","magazine","computer_gadgets"),
			
	smashing_magazine("Smashing Magazine","http://www.smashingmagazine.com/",
			"http://m.smashingmagazine.com/","us","magazine","computer_gadgets"),
	t3("T3", "http://www.t3.com/news",
			"http://mippin.com/mip/plus/list.jsp?&id=738","us","magazine","computer_gadgets"),
	zdnet("ZDNet", "http://www.zdnet.com/", "http://m.zdnet.com/", 
			"us", "magazine","computer_gadgets"),

	// Entertainment
	anime_news_network("Anime News Network",
			"http://www.animenewsnetwork.com/",
			"http://animerss.internetdesigns.eu/", "us", "magazine",
			"entertainment"),

	cmt("CMT", "http://www.cmt.com/", "http://m.cmt.com/", "us", "magazine",
			"entertainment"),
	discovery_("Discovery", "http://dsc.discovery.com/",
			"http://www.discoverymobile.com/", "us", "magazine",
			"entertainment"),
	essence("Essence", "http://www.essence.com/", "http://m.essence.com/",
			"us", "magazine", "entertainment"),
	filmtv("Film-tv", "http://www.filmser.com/",
			"http://www.film-tv.com/", "us", "magazine", "entertainment"),
	fhm("FHM", "http://www.fhm.com/", "http://m.fhm.com/", "us",
			"magazine", "entertainment"),
	manga_fox("Manga Fox", "http://www.mangafox.com/",
			"http://m.mangafox.com/", "us", "magazine", "entertainment"),
	maxim("Maxim", "http://www.maxim.com/amg/", "http://m.maxim.com/",
			"us", "magazine", "entertainment"),
	media_takeout("Media Takeout", "http://mediatakeout.com/index.html",
			"http://mediatakeout.com/mobile/", "us", "magazine", "entertainment"),
	/**
	 * This constant is second in the "Meetthefamous" list, so name lookups return meetthefamous_
	 * instead.
	 */
	meetthefamous("Meetthefamous", "http://meetthefamous.com/",
			"http://meetthefamous.com/mobile/", "us", "magazine", "entertainment"),
	national_geographic_("National Geographic",
			"http://www.nationalgeographic.com/",
			"http://m.nationalgeographic.com/", "us", "magazine",
			"entertainment"),
	nymag("NYMag", "http://nymag.com/", "http://m.nymag.com/", "us",
			"magazine", "entertainment"),

	new_yorker("New Yorker", "http://www.newyorker.com/#_home",
			"http://iphone.newyorker.com/tny-iphone/#_home", "us", "magazine",
			"entertainment"),
	/**
	 * This constant is third under "People" and differs from the first only in mobile URL and
	 * category. Name lookup does not reach it.
	 */
	people("People", "http://www.people.com/people/",
			"http://m.people.com/", "us", "magazine", "entertainment"),
	playboy("Playboy", "http://www.playboy.com/girls/",
			"http://playboy.mobi/", "us", "magazine", "entertainment"),
	
	xxl("XXL", "http://www.xxlmag.com/",
			"http://m.xxlmag.com/", "us", "magazine", "entertainment"),			

	// Fashion
	asos("Asos", "http://www.asos.com/default.aspx?r=2",
			"http://m.asos.com/mt/www.asos.com", "us", "magazine", "fashion"),
			
	ask_men("Ask Men", "http://www.askmen.com/", 
			"http://m.askmen.com/","us", "magazine", "fashion"),
	/**
	 * This constant is second in the "Cosmopolitan" list. It is read only through its identifier
	 * or values().
	 */
	cosmopolitan("Cosmopolitan", "http://www.cosmopolitan.com/?fullsite",
			"http://m.cosmopolitan.com/", "us", "magazine", "fashion"),
	elle("Elle", "http://www.elle.com/", "http://m.elle.com", "us",
			"magazine", "fashion"),
	ellegirl("Ellegirl", "http://ellegirl.elle.com/",
			"http://m.ellegirl.com", "us", "magazine", "fashion"),
			
	glamour("Glamour", "http://www.glamourmagazine.co.uk/",
			"http://m.glamour.com/", "us", "magazine", "fashion"),
	harpers_bazaar("Harpers Bazaar", "http://www.harpersbazaar.com/",
			"http://m.harpersbazaar.com/", "us", "magazine", "fashion"),
	/**
	 * The desktop URL here has a trailing slash that instyle_ lacks. Both share the "InStyle" key,
	 * and lookups return instyle_.
	 */
	instyle("InStyle", "http://www.instyle.com/instyle/",
			"http://m.instyle.com/", "us", "magazine", "fashion"),
			
	marie_claire("Marie Claire",  "http://www.marieclaire.com/",
            "http://m.marieclaire.com/", "us", "magazine", "fashion"),
    mc_mag("MC Mag",  "http://www.mcmag.co.uk/", 
    		"http://www.mcmag.co.uk/", "us", "magazine", "fashion"),		
	
	people_stylewatch("People StyleWatch",
			"http://www.peoplestylewatch.com/people/stylewatch/0",
			"http://m.people.com/stylewatch.rbml", "us", "magazine",
			"fashion"),
	
	
	seventeen("Seventeen", "http://www.seventeen.com/?fullsite",
			"http://m.seventeen.com/", "us", "magazine", "fashion"),
			
	ftv("FTV", 
			"http://www.ftv.com/",
			"http://www.kalei2mobile.com/FTV/index.php?w=4&gcat=home&reco=YES", "us", "magazine", "fashion"),
			
	/**
	 * The display name matches vanity_fair_. Being declared later, this fashion entry is not the
	 * one getByOldName returns.
	 */
	vanity_fair("Vanity Fair", "http://www.vanityfair.com/",
			"http://m.vanityfair.com/", "us", "magazine","fashion"),
			
	/**
	 * As with aarp, the mobile URL embeds the desktop URL after the same Google path prefix.
	 */
	vouge("Vouge","http://www.vogue.de/",
			"http://www.google.com/gwt/x?u=http://www.vogue.de/","us","magazine","fashion"),
			
	// Lifestyle
	_cookbooks("101 Cookbooks", "http://www.101cookbooks.com/",
			"http://www.101cookbooks.com/iphonerecipes/", "us", "magazine",
			"lifestyle"),
	better_homes_and_gardens("Better Homes & Gardens",
			"http://www.bhg.com/", "http://m.bhg.com/", "us", "magazine",
			"lifestyle"),
	consumer_reports(
			"Consumer Reports",
			"http://www.consumerreports.org/cro/index.htm?userWantsFull=true",
			"http://m.consumerreports.org/?redirurl=/cro/index.htm", "us",
			"magazine", "lifestyle"),
	esquire("Esquire", "http://www.esquire.com/?fullsite",
			"http://m.esquire.com/", "us", "magazine", "lifestyle"),
	ezine_articles("Ezine Articles", "http://ezinearticles.com/",
			"http://ezinearticles.com/?iphone=1", "us", "magazine",
			"lifestyle"),
	food_network("Food Network", "http://www.foodnetwork.com/",
			"http://foodnetwork.mobi/", "us", "magazine", "lifestyle"),
	/**
	 * "Goodhousekeeping" and "Good Housekeeping" are different map keys. Each lookup string
	 * reaches its own constant even though both carry the same URLs and category.
	 */
	goodhousekeeping("Goodhousekeeping",
			"http://www.goodhousekeeping.com/?fullsite",
			"http://m.goodhousekeeping.com/", "us", "magazine", "lifestyle"),
	mother_jones("Mother Jones", "http://motherjones.com/",
			"http://m.motherjones.com/m", "us", "magazine", "lifestyle"),
	oprah("Oprah", "http://www.oprah.com/index.html", "http://m.oprah.com/",
			"us", "magazine", "lifestyle"),
	parade("Parade", "http://www.parade.com/", "http://mobile.parade.com/",
			"us", "magazine", "lifestyle"),
	reason("Reason", "http://reason.com/", "http://m.reason.com/", "us",
			"magazine", "lifestyle"),
	redbook("Redbook", "http://www.redbookmag.com/?fullsite",
			"http://m.redbookmag.com/", "us", "magazine", "lifestyle"),

	// Science / Nature
	astronomy("Astronomy",  "http://www.astronomy.com/",
			"http://www.astronomy.com/mobile/?redirect=auto","us","magazine","science_nature"),
	brighthand(	 "Brighthand",  "http://www.brighthand.com/",
			"http://www.brighthand.com/mobile/","us","magazine","science_nature"),
	chronicle_of_higher_education("Chronicle of Higher Education", "http://chronicle.com/section/Home/5",
			"http://m.chronicle.com/?sm=1", "us", "magazine", "science_nature"),
	discover("Discover", "http://discovermagazine.com/",
			"http://m.discovermagazine.com/", "us", "magazine",
			"science_nature"),
	/**
	 * The desktop URL adds "?src=" compared with discovery_. getByOldName("Discovery") returns the
	 * earlier entertainment entry, not this science_nature one.
	 */
	discovery("Discovery", "http://dsc.discovery.com/?src=",
			"http://www.discoverymobile.com/", "us", "magazine",
			"science_nature"),
	moconews("Moconews", "http://moconews.net/",
			"http://m.moconews.net/", "us", "magazine",
			"science_nature"),		
	new_scientist("New Scientist", "http://www.newscientist.com/",  
			"http://www.newscientist.com/mobile",
			"us","magazine","science_nature"),	
	/**
	 * The name matches national_geographic_, so lookups by "National Geographic" return the
	 * entertainment entry declared earlier.
	 */
	national_geographic("National Geographic", "http://www.nationalgeographic.com/",
			"http://m.nationalgeographic.com/", "us", "magazine", "science_nature"),
	popular_mechanics("Popular Mechanics", "http://www.popularmechanics.com/",
			"http://m.popularmechanics.com/","us", "magazine", "science_nature"),
	scientific_american("Scientific American",  "http://www.scientificamerican.com/",
			"http://wap.sciam.com/","us","magazine","science_nature"),	
	smithsonian("Smithsonian", "http://www.smithsonianmag.com/",
			"http://www.smithsonianmag.com/?device=iphone&c=y", "us", "magazine", "science_nature"),
	
	treehugger("Treehugger", "http://www.treehugger.com/",
			"http://m.treehugger.com/#_home", "us", "magazine",
			"science_nature"),
	wired("Wired", "http://www.wired.com/",
			"http://m.wired.com/", "us", "magazine", "science_nature"),

	// Sports
	bicycling("Bicycling",  "http://bicycling.com/",
			"http://mobile.bicycling.com/device2/index.php","us","magazine","sports"),	
	/**
	 * This repeats Men_Health field for field. As the second entry under "Mens Health", lookups do
	 * not return it.
	 */
	mens_health("Mens Health", "http://www.menshealth.com/",
			"http://m.menshealth.com/", "us", "magazine", "sports"),
	runners_world("Runner's World", "http://www.runnersworld.com/",
			"http://mobile.runnersworld.com/mobile/", "us", "magazine",
			"sports"),
	
	sports_illustrated("Sports Illustrated",

			"http://sportsillustrated.cnn.com/", "http://m.si.com/", "us",

			"magazine", "sports"),
	
	tide_sports("Tide Sports",
			"http://www.rivals.com/", "http://m.tidesports.com/", "us",
			"magazine", "sports"),
	triathlete("Triathlete", "http://triathlon.competitor.com/",
			"http://triathlon.competitor.com/", "us", "magazine", "sports"),
			
	/**
	 * The semicolon ends the constant list; everything below is shared by every constant.
	 */
	triathlete_magazine("Triathlete Magazine",  "http://www.triathlete-digital.com/triathlete/201102#pg1",
			"http://www.triathlete-digital.com/","us","magazine", "sports");


	/**
	 * These fields are package-private and non-final. Code in this package can reassign them
	 * directly as well as through the setters, changing the single shared instance.
	 */
	String name;
	String normalUrl;
	String mobileUrl;
	String countryCode, type, category;
	/**
	 * Maps each display name to all constants declared with it, in source order. Every list is
	 * created holding one element, so none is ever empty.
	 */
	private static final Map<String, ArrayList<EMagsSampleData>> lookupByWebsite = new HashMap<String, ArrayList<EMagsSampleData>>();

	static {
		// values() returns constants in declaration order. That order decides which constant sits
		// at index 0 of each list, the one getByOldName returns.
		for (EMagsSampleData s : EMagsSampleData.values()) {
			// The first constant with a name creates its list; later ones append. Keys are taken
			// from getName() at this moment, so a later setName call does not move a constant to a
			// new key.
			if (lookupByWebsite.containsKey(s.getName())) {
				lookupByWebsite.get(s.getName()).add(s);
			} else {
				ArrayList<EMagsSampleData> alist = new ArrayList<EMagsSampleData>();
				alist.add(s);
				lookupByWebsite.put(s.getName(), alist);
			}
		}
	}

	/**
	 * Matches the exact, case-sensitive display name, including spaces. For example, "The
	 * Economist" returns The_Economist, and "The Economist " returns the_economist_. A name never
	 * declared, or null, is absent from the map and yields null.
	 */
	public static EMagsSampleData getByOldName(String oldName) {
		ArrayList<EMagsSampleData> paperData = lookupByWebsite.get(oldName);
		// get(0) cannot fail on a present key because the static block puts each list in with one
		// element already added.
		return paperData == null ? null : paperData.get(0);
	}

	/**
	 * Enum constructors run once per constant, during class initialization and before the static
	 * block fills the map. That is why the block can read every name.
	 */
	private EMagsSampleData(String name, String normalUrl, String mobileUrl,
			String countryCode, String type, String category) {
		this.name = name;
		this.normalUrl = normalUrl;
		this.mobileUrl = mobileUrl;
		this.countryCode = countryCode;
		this.type = type;
		this.category = category;
	}

	/**
	 * Renaming does not update the lookup map. getByOldName still finds this constant under its
	 * original display name and finds nothing under the new one unless another constant already
	 * uses it.
	 */
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Replaces the mobile URL on the shared constant, so every later getMobileUrl call anywhere in
	 * the program sees the new value.
	 */
	public void setMobileUrl(String MobileUrl) {
		this.mobileUrl = MobileUrl;
	}

	public String getMobileUrl() {
		return mobileUrl;
	}

	/**
	 * Replaces the desktop URL in place on the shared constant. Lookups by name are unaffected
	 * because the map is keyed only by display name.
	 */
	public void setNormalUrl(String NormalUrl) {
		this.normalUrl = NormalUrl;
	}

	public String getNormalUrl() {
		return normalUrl;
	}

	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * Overwrites the country code that every constant here sets to "us". The lookup map does not
	 * use this field.
	 */
	public void setCountrycode(String countreycode) {
		this.countryCode = countreycode;
	}

	public String getType() {
		return type;
	}

	/**
	 * Changes the type string on the shared instance; nothing in this enum reads it back except
	 * getType.
	 */
	public void setType(String type) {
		this.type = type;
	}

	public String getCategory() {
		return category;
	}

	/**
	 * Changes only the category field, which the lookup map ignores. A constant moved to another
	 * category this way is still returned by getByOldName under its display name.
	 */
	public void setCategory(String category) {
		this.category = category;
	}
}
