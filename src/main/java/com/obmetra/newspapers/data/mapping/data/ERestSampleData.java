/*
 * Defines a fixed catalogue of websites as enum constants, each holding a display name, a desktop
 * URL, a mobile URL, a category and a paper type, with the country code set to "us" by the
 * constructor. Java builds every constant in declaration order before any later static code runs.
 * The static block then walks values() and files each constant in a map of lists keyed by its
 * display name. getByOldName reads that map and returns the first constant filed under a name, or
 * null. The getters and setters act on the constants themselves, so a setter call changes the data
 * every caller in the JVM sees, while the map keeps the names it read during class initialization.
 */
package com.obmetra.newspapers.data.mapping.data;

import com.obmetra.newspapers.data.CategoriesEnum;
import com.obmetra.newspapers.data.PaperTypeEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Constants can be found in two ways. valueOf and values() work on the Java identifier, for
 * instance ars_technia. getByOldName works on the display string passed first to the constructor.
 * The two differ in spelling, case and spacing, so a caller must know which kind of name it holds.
 */
public enum ERestSampleData {

	/**
	 * The arguments of each constant follow the constructor order: display name, desktop URL,
	 * mobile URL, category, paper type. Both URLs are String, so swapping them would still
	 * compile; their order has to be kept by hand when entries are added or edited.
	 */
	alltop("Alltop", "http://alltop.com/", "http://mobile.alltop.com/m/",
			CategoriesEnum.news, PaperTypeEnum.webnews),
	/**
	 * Some entries pass the same string as both URLs, as this one does. For such a constant,
	 * getNormalUrl and getMobileUrl return equal values.
	 */
	ars_technia("Ars Technia", "http://arstechnica.com/",
			"http://arstechnica.com/", CategoriesEnum.computer_gadgets,
			PaperTypeEnum.webnews),
	/**
	 * The category is one of CategoriesEnum's constants. Every entry in this enum passes
	 * PaperTypeEnum.webnews as its type, so the type alone never tells two entries apart.
	 */
	al_jazeera("Al Jazeera", "http://aljazeera.net/portal",
			"http://m.aljazeera.net/", CategoriesEnum.news, PaperTypeEnum.webnews),
	/**
	 * One constant may span several source lines. Only the commas between declarations and the
	 * final semicolon matter to the compiler, so the line layout has no effect on order or values.
	 */
	american_medical_news("American Medical News",
			"http://www.ama-assn.org/amednews/",
			"http://www.ama-assn.org/amednews/site/mobile/",
			CategoriesEnum.news, PaperTypeEnum.webnews),
	/**
	 * Several constants can share one line, separated by commas, as ninenews, aol and abc_news do
	 * here. Declaration order still runs left to right. That order decides ordinal(), the order
	 * values() returns, and which constant getByOldName returns when display names repeat.
	 */
	ninenews("9News", "http://www.9news.com/", "http://m.9news.com/",
			CategoriesEnum.news, PaperTypeEnum.webnews), aol("AOL",
			"http://www.aol.com/?r=404", "http://iphone.aol.com/",
			CategoriesEnum.news, PaperTypeEnum.webnews), abc_news("ABC News",
			"http://abcnews.go.com/", "http://m.abcnews.com/",
			CategoriesEnum.news, PaperTypeEnum.webnews),
	/**
	 * The compiler checks only that Java identifiers are unique; display names are free text and
	 * may repeat. The static block copes with a repeated name by collecting every constant that
	 * carries it in one list.
	 */
	agence_france_presse("Agence France Presse", "http://www.afp.com/",
			"http://afpmobile.com/", CategoriesEnum.news,
			PaperTypeEnum.webnews), ajc("AJC", "http://www.ajc.com/",
			"http://ww2.ajcmobile.com/wap/pda/stations/3/", CategoriesEnum.news,
			PaperTypeEnum.webnews), ap_news("AP News",
			"http://www.getapmobile.com/",
			"http://www.apnews.com/ap/index.htm", CategoriesEnum.news,
			PaperTypeEnum.webnews), bbc("BBC", "http://www.bbc.co.uk/",
			"http://www.bbc.co.uk/mobile/i/", CategoriesEnum.news,
			PaperTypeEnum.webnews), bloomberg("Bloomberg",
			"http://www.bloomberg.com/", "http://mobile.bloomberg.com",
			CategoriesEnum.business, PaperTypeEnum.webnews),
	/**
	 * Entries up to this point mix categories, while later stretches hold one category each. The
	 * shown lookup goes by display name only, so this grouping affects nothing but ordinals and
	 * the order of values().
	 */
	boston("Boston", "http://boston.com/", "http://m.boston.com/",
			CategoriesEnum.news, PaperTypeEnum.webnews),
	/**
	 * Desktop URLs may carry a path, a query or a fragment. The enum stores them verbatim and
	 * never parses or validates them, so a malformed string only shows up where a caller uses it.
	 */
	boing_boing("Boing Boing", "http://boingboing.net/technology/",
			"http://m.boingboing.net/technology/",
			CategoriesEnum.computer_gadgets, PaperTypeEnum.webnews),
	boy_genius_report("Boy Genius Report", "http://www.bgr.com/",
			"http://www.boygeniusreport.com/",
			CategoriesEnum.computer_gadgets, PaperTypeEnum.webnews),
	/**
	 * The identifier cbc_news_online and its argument list sit on different lines; Java still
	 * treats the whole span as one declaration with one ordinal.
	 */
	cbs_news("CBS News", "http://www.cbsnews.com/",
			"http://wap.cbsnews.com/", CategoriesEnum.news,
			PaperTypeEnum.webnews), cbc_news_online
			("CBC News Online", "http://www.cbc.ca/",
					"http://www.cbc.ca/m/rich/", CategoriesEnum.news,
					PaperTypeEnum.webnews),
	/**
	 * valueOf is case-sensitive and matches identifiers exactly. valueOf("cnn") returns this
	 * constant, while valueOf("CNN") throws IllegalArgumentException, because no identifier is
	 * spelled that way.
	 */
	cnn("CNN", "http://edition.cnn.com/mobile/ipad/",
			"http://cnnmobile.com/", CategoriesEnum.news,
			PaperTypeEnum.webnews), cnngo("CNNGo", "http://www.cnngo.com/",
			"http://m.cnngo.com/index.ftl?conf=all", CategoriesEnum.news,
			PaperTypeEnum.webnews), cricbuzz("Cricbuzz",
			"http://www.cricbuzz.com/", "http://m.cricbuzz.com/index.php",
			CategoriesEnum.sports, PaperTypeEnum.webnews),
	/**
	 * Category is a plain field with no index. The only way to select entries by category is to
	 * scan values() and compare getCategory on each constant.
	 */
	cinematical("Cinematical", "http://www.cinematical.com",
			"http://m.cinematical.com/", CategoriesEnum.entertainment,
			PaperTypeEnum.webnews), current("Current",
			"http://current.com/", "http://m.current.com/",
			CategoriesEnum.entertainment, PaperTypeEnum.webnews),
	chicago_business("Chicago Business",
			"http://www.chicagobusiness.com/",
			"http://iphone.chicagobusiness.com/", CategoriesEnum.business,
			PaperTypeEnum.webnews),
	cio("CIO", "http://www.cio.com/device/index.php",
			"http://mobile.cio.com/device/index.php",
			CategoriesEnum.computer_gadgets, PaperTypeEnum.webnews),
	/**
	 * Categories are CategoriesEnum constants, which are single instances. Comparing an entry's
	 * category with == against a CategoriesEnum constant is therefore exact.
	 */
	digg_news("Digg news", "http://digg.com/news", "http://digg.com/news",
			CategoriesEnum.social, PaperTypeEnum.webnews),
	drudge_report("Drudge Report", "http://www.idrudgereport.com/",
			"http://www.idrudgereport.com/", CategoriesEnum.news,
			PaperTypeEnum.webnews),
	dtm("DTM", "http://dtm.com/index.php",
			"http://mobile.dtm.com/index.php", CategoriesEnum.sports,
			PaperTypeEnum.webnews),
	/**
	 * The mobile URL may point to a different host from the desktop URL, as it does here. Nothing
	 * ties the two strings together, and each is returned exactly as written.
	 */
	dvice(
			"DVICE",
			"http://dvice.com/",
			"http://m.syfy.com/inf/infomo?site=syfy&view=dvice&x=z",
			CategoriesEnum.computer_gadgets, PaperTypeEnum.webnews),
	/**
	 * Text after '#' is kept in the stored strings. Browsers do not send the fragment to the
	 * server, so it only matters on the client side.
	 */
	download_squad("Download Squad",
			"http://downloadsquad.switched.com/#_articles",
			"http://i.downloadsquad.com/#_articles",
			CategoriesEnum.computer_gadgets, PaperTypeEnum.webnews),
	defense_news("Defense News", "http://defensenews.com/",
			"http://defensenews.com/mobile/", CategoriesEnum.news,
			PaperTypeEnum.webnews), espn("ESPN", "http://espn.go.com/",
			"http://m.espn.go.com/wireless/", CategoriesEnum.sports,
			PaperTypeEnum.webnews), eurosport("Eurosport",
			"http://www.eurosport.com/", "http://m.eurosport.com/",
			CategoriesEnum.sports, PaperTypeEnum.webnews),
	engadget("Engadget", "http://www.engadget.com/",
			"http://mobile.engadget.com/", CategoriesEnum.computer_gadgets,
			PaperTypeEnum.webnews), euronews("Euronews",
			"http://www.euronews.net/", "http://pda.euronews.net/",
			CategoriesEnum.news, PaperTypeEnum.webnews),
	/**
	 * A long literal can be placed on its own line. It is still a single compile-time string
	 * constant passed as one argument.
	 */
	eurotopics(
			"Eurotopics",
			"http://www.eurotopics.net/en/presseschau/aktuell.html",
			"http://mobile.eurotopics.net/m-en/ps/top/", CategoriesEnum.news,
			PaperTypeEnum.webnews), fark("Fark", "http://www.fark.com/",
			"http://www.fark.com/pda/", CategoriesEnum.news,
			PaperTypeEnum.webnews), fox("FOX", "http://www.foxnews.com/",
			"http://foxnews.mobi/", CategoriesEnum.news,
			PaperTypeEnum.webnews),
	/**
	 * Java identifiers may contain digits, as f1 does, but cannot begin with one. A display name
	 * that starts with a digit, as ninenews has, must therefore sit under an identifier that
	 * starts with a letter. The gawker constant declared in this group shares its display name
	 * with Gawker in the celebrity block. It is visited first, so it is the one that getByOldName
	 * returns for that name.
	 */
	f1("F1", "http://en.espnf1.com/?CMP=m_f1_en",
			"http://m.espnf1.com/", CategoriesEnum.sports,
			PaperTypeEnum.webnews), fifa("Fifa", "http://www.fifa.com/",
			"http://m.fifa.com/", CategoriesEnum.sports,
			PaperTypeEnum.webnews), gawker("Gawker", "http://gawker.com/",
			"http://m.gawker.com/", CategoriesEnum.celebrity,
			PaperTypeEnum.webnews), google_news("Google news",
			"http://news.google.com/", "http://news.google.com/",
			CategoriesEnum.news, PaperTypeEnum.webnews),
	/**
	 * Some URL strings carry whole nested addresses as query values. They are stored exactly as
	 * written; this enum applies no encoding or decoding.
	 */
	google_reader("Google Reader",
			"https://www.google.com/accounts/ServiceLogin?service=reader&passive=1209600&continue=http://www.google.com/reader/m/view/&followup=http://www.google.com/reader/m/view/",
			"http://www.google.com/reader/m/view/", CategoriesEnum.news,
			PaperTypeEnum.webnews), gizmodo("Gizmodo", "http://gizmodo.com/",
			"http://gizmodo.com/?view=mobile", CategoriesEnum.computer_gadgets,
			PaperTypeEnum.webnews), goal("GOAL",
			"http://www.goal.com/en-india/", "http://m.goal.com/",
			CategoriesEnum.sports, PaperTypeEnum.webnews),
	gear_diary("Gear Diary", "http://www.geardiary.com/",
			"http://www.geardiary.com/", CategoriesEnum.computer_gadgets,
			PaperTypeEnum.webnews), gadgeteer("Gadgeteer",
			"http://the-gadgeteer.com/", "http://the-gadgeteer.com/",
			CategoriesEnum.computer_gadgets, PaperTypeEnum.webnews),
	/**
	 * A mobile URL may route through another service that takes the desktop address as a query
	 * parameter. The enum treats it as an ordinary string like any other.
	 */
	gadgetell("Gadgetell", "http://www.gadgetell.com/",
			"http://www.gadgetell.com/m/", CategoriesEnum.computer_gadgets,
			PaperTypeEnum.webnews), gsm_arena("GSM Arena",
			"http://www.gsmarena.com/",
			"http://www.google.com/gwt/x?u=http://www.gsmarena.com/",
			CategoriesEnum.computer_gadgets, PaperTypeEnum.webnews),
	ksl("KSL", "http://www.ksl.com/index.php?nid=10&sc=no-redirect",
			"http://www.myksl.com/", CategoriesEnum.news,
			PaperTypeEnum.webnews), lifehacker("Lifehacker",
			"http://lifehacker.com/", "http://m.lifehacker.com/",
			CategoriesEnum.computer_gadgets, PaperTypeEnum.webnews),
	/**
	 * lifehack and lifehacker, declared just above, differ by two letters in both identifier and
	 * display name. They are separate keys in the lookup map, and getByOldName needs the exact
	 * spelling of each.
	 */
	lifehack("Lifehack", "http://www.lifehack.org/",
			"http://www.lifehack.org/", CategoriesEnum.lifestyle,
			PaperTypeEnum.webnews), livescore("Livescore",
			"http://livescore.com/#_soccer_scores",
			"http://iphone.livescore.com/#_soccer_scores",
			CategoriesEnum.sports, PaperTypeEnum.webnews),
	mac_world("Mac World", "http://www.macworld.com/",
			"http://m.macworld.com/", CategoriesEnum.computer_gadgets,
			PaperTypeEnum.webnews), marketwatch("Marketwatch",
			"http://www.marketwatch.com/", "http://www.marketwatch.com/m/",
			CategoriesEnum.business, PaperTypeEnum.webnews),
	msn("MSN", "http://www.msnbc.msn.com/",
			"http://news.mobile.msn.com/", CategoriesEnum.news,
			PaperTypeEnum.webnews),
	/**
	 * This mtv entry and the MTV entry in the celebrity block carry the same display name. The
	 * static block visits mtv first, so the list for that name holds [mtv, MTV], and getByOldName
	 * returns mtv with category entertainment. MTV can only be reached through valueOf, values()
	 * or the constant itself.
	 */
	mtv("MTV",
			"http://www.mtv.com/", "http://m.mtv.com/",
			CategoriesEnum.entertainment, PaperTypeEnum.webnews),
	mlb("MLB", "http://mlb.mlb.com/index.jsp", "http://wap.mlb.com/",
			CategoriesEnum.sports, PaperTypeEnum.webnews), mashable("Mashable",
			"http://mashable.com/", "http://mashable.com/",
			CategoriesEnum.computer_gadgets, PaperTypeEnum.webnews),
	/**
	 * Constants declared on one line still count one by one. makeuseof, morning_star, npr, nfl and
	 * nba each get their own ordinal, in left-to-right order.
	 */
	makeuseof(
			"Makeuseof",
			"http://www.makeuseof.com/wp-content/w3tc-makeuseof.com/pgcache/_index.html.gzip",
			"http://m.makeuseof.com/", CategoriesEnum.computer_gadgets,
			PaperTypeEnum.webnews), morning_star("Morning Star",
			"http://www.morningstar.com/", "http://m.morningstar.com/",
			CategoriesEnum.business, PaperTypeEnum.webnews), npr("NPR",
			"http://www.npr.org/", "http://m.npr.org/", CategoriesEnum.news,
			PaperTypeEnum.webnews), nfl("NFL", "http://www.nfl.com/",
			"http://wap.nfl.com", CategoriesEnum.sports,
			PaperTypeEnum.webnews),	nba("NBA", "http://www.nba.com/",
					"http://wap.nba.com", CategoriesEnum.sports, PaperTypeEnum.webnews),
	/**
	 * Inserting a new constant anywhere above this point shifts the ordinal of every constant
	 * after it. Any stored ordinal values would then point at different entries.
	 */
	nhl("NHL", "http://www.nhl.com/index.html",
			"http://www.nhl.com/ice/m_home.htm", CategoriesEnum.sports,
			PaperTypeEnum.webnews), newsmax("Newsmax",
			"http://www.newsmax.com/", "http://www.newsmax.com/m/",
			CategoriesEnum.news, PaperTypeEnum.webnews),
	nascar("Nascar", "http://www.nascar.com/",
			"http://m.nascar.com/?src=web", CategoriesEnum.sports,
			PaperTypeEnum.webnews), neowin("Neowin",
			"http://www.neowin.net/", "http://www.neowin.net/",
			CategoriesEnum.computer_gadgets, PaperTypeEnum.webnews),
	/**
	 * Display names are HashMap keys compared with String.equals, so case matters. A lookup that
	 * spells newsok's mixed-case name below in any other case returns null.
	 */
	newser("Newser",
			"http://www.newser.com/", "http://iphone.newser.com/",
			CategoriesEnum.news, PaperTypeEnum.webnews),
	newsok("NewsOK",
			"http://newsok.com/", "http://mobile.newsok.com/",
			CategoriesEnum.news, PaperTypeEnum.webnews),
			/**
			 * From here the indentation drifts rightward, but it means nothing to the compiler.
			 * Each constant is still a sibling of the others in one flat list.
			 */
			politico("Politico",	"http://www.politico.com/", "http://m.politico.com/",
					CategoriesEnum.news, PaperTypeEnum.webnews),
	/**
	 * This constant uses science_nature. The category is whatever the declaration passes; nothing
	 * checks that it fits the site.
	 */
	physorg("Physorg",	"http://www.physorg.com/", "http://pda.physorg.com/",
			CategoriesEnum.science_nature, PaperTypeEnum.webnews),

			/**
			 * pga and pga_tour have display names that share a prefix. The map matches whole
			 * strings only, so each name finds only its own constant and lookup never matches by
			 * prefix.
			 */
			pga("PGA",	"http://www.pga.com/home", "http://mobile.pga.com/?src=w",
					CategoriesEnum.sports, PaperTypeEnum.webnews),
			pga_tour("PGA Tour",	"http://www.pgatour.com/", "http://mobile.pgatour.com/?src=w",
					CategoriesEnum.sports, PaperTypeEnum.webnews),
			pro_football_talk("Pro Football Talk",	"http://profootballtalk.nbcsports.com/", "http://m.nbcsports.com/pft",
					CategoriesEnum.sports, PaperTypeEnum.webnews),
			reuters("Reuters",	"http://www.reuters.com/", "http://mobile.reuters.com/",
					CategoriesEnum.news, PaperTypeEnum.webnews),
					realclearpolitics("RealClearPolitics",	"http://www.realclearpolitics.com/", "http://www.realclearpolitics.com/mobile/",
						CategoriesEnum.news, PaperTypeEnum.webnews),
					/**
					 * readwrite_web, a computer_gadgets entry, and readwriteweb in the social
					 * block use the same two URLs. Their display names differ by one space, so
					 * each gets its own one-element list, and getByOldName finds each one only by
					 * its own spelling.
					 */
					readwrite_web("ReadWrite Web","http://www.readwriteweb.com/", "http://m.readwriteweb.com/",
							CategoriesEnum.computer_gadgets, PaperTypeEnum.webnews),
							sky_sports("Sky Sports","http://www.skysports.com/", "http://m.skysports.com/",
									CategoriesEnum.sports, PaperTypeEnum.webnews),
									sporting_news("Sporting News","http://aol.sportingnews.com/", "http://m.sportingnews.com/",
											CategoriesEnum.sports, PaperTypeEnum.webnews),
											soccerway("Soccerway","http://www.soccerway.com/", "http://www.soccerway.mobi/",
													CategoriesEnum.sports, PaperTypeEnum.webnews),
													streetiq("StreetIQ","http://streetiq.com/", "http://m.streetiq.com/",
															CategoriesEnum.business, PaperTypeEnum.webnews),
															shanghaidaily("Shanghaidaily","http://www.shanghaidaily.com/", "http://mobile.shanghaidaily.com/",
																	CategoriesEnum.news, PaperTypeEnum.webnews),
																	/**
																	 * From here many constants are written with all five
																	 * arguments on one line. This layout is equivalent
																	 * to the multi-line form above.
																	 */
																	the_huffington_post("The Huffington Post", "http://www.huffingtonpost.com/", "http://www.huffingtonpost.com/blackberry/", CategoriesEnum.news, PaperTypeEnum.webnews),
																	the_daily_beast("The Daily Beast", "http://www.thedailybeast.com/", "http://www.thedailybeast.com/iphone/", CategoriesEnum.news, PaperTypeEnum.webnews),
																	toms_hardware("Toms Hardware", "http://www.tomshardware.com/", "http://m.tomshardware.com/", CategoriesEnum.computer_gadgets, PaperTypeEnum.webnews),
																	/**
																	 * Both URL fields accept any String. A mobile URL on
																	 * another host, as here, is kept without change.
																	 */
																	t3("T3", "http://www.t3.com/news", "http://mippin.com/mip/plus/list.jsp?&id=738", CategoriesEnum.computer_gadgets, PaperTypeEnum.webnews),
																	techfresh("Techfresh", "http://www.techfresh.net/", "http://www.techfresh.net/", CategoriesEnum.computer_gadgets, PaperTypeEnum.webnews),
																	techmeme("Techmeme", "http://www.techmeme.com/", "http://www.techmeme.com/m/", CategoriesEnum.computer_gadgets, PaperTypeEnum.webnews),
																	tech_crunch("Tech Crunch", "http://techcrunch.com/", "http://techcrunch.com/", CategoriesEnum.computer_gadgets, PaperTypeEnum.webnews),
																	tech_news_tube("Tech News Tube", "http://technewstube.com/", "http://m.technewstube.com/", CategoriesEnum.computer_gadgets, PaperTypeEnum.webnews),
																	upi("Upi",	"http://www.upi.com/", "http://m.upi.com/",
																			CategoriesEnum.news, PaperTypeEnum.webnews),
																			/**
																			 * A display name may contain characters such as '&'.
																			 * It is a plain Java string, so the map key holds it
																			 * unescaped and a lookup must pass the same
																			 * characters.
																			 */
																			us_news_and_world_report("US News & World Report", "http://www.usnews.com/", "http://www.usnews.com/mobile/", CategoriesEnum.news, PaperTypeEnum.webnews),
																			world_net_daily("World Net Daily", "http://www.wnd.com/", "http://mobile.wnd.com/", CategoriesEnum.news, PaperTypeEnum.webnews),
																			yahoo_news("Yahoo News",	"http://news.yahoo.com/", "http://m.yahoo.com/news",
																					CategoriesEnum.news, PaperTypeEnum.webnews),
																					/**
																					 * A run of lifestyle entries starts here. Grouping
																					 * by category in the source changes only the
																					 * ordinals and the order values() returns.
																					 */
																					calorie_count("Calorie Count","http://ccm.about.com/","http://ccm.about.com/",
																							CategoriesEnum.lifestyle, PaperTypeEnum.webnews),
																							medscape("Medscape","http://www.medscape.com/","http://www.medscape.com/",
																									CategoriesEnum.lifestyle, PaperTypeEnum.webnews),
																									webmd("Web MD","http://www.webmd.com","http://www.m.webmd.com/default.htm",
																											CategoriesEnum.lifestyle, PaperTypeEnum.webnews),
																											drugstore("Drugstore","http://drugstore.com","http://m.drugstore.com/default.asp?aid=329032",
																													CategoriesEnum.lifestyle, PaperTypeEnum.webnews),
																													healthline("Healthline","http://m.healthline.com/","http://healthline.com/",
																															CategoriesEnum.lifestyle, PaperTypeEnum.webnews),

																													/**
																													 * The reference block starts here. Like every
																													 * constant, each of these gets countryCode "us",
																													 * because the only constructor takes no country
																													 * code.
																													 */
																													dictionary("Dictionary.com","http://dictionary.com/","http://m.dictionary.com/r/?o=0&l=dir",
																															CategoriesEnum.reference, PaperTypeEnum.webnews),
																																	answers("Answers.com","http://www.answers.com/","http://www.answers.com/",
																																			CategoriesEnum.reference, PaperTypeEnum.webnews),

																																			stumble_upon("Stumbleupon","http://www.stumbleupon.com","http://www.stumbleupon.com/stumbler/m/",
																																					CategoriesEnum.reference, PaperTypeEnum.webnews),
																																					yahoo_answers("Yahoo Answers","http://answers.yahoo.com/","http://m.yahoo.com/?.tsrc=yahoo&mobile_view_default=true#/today/main",
																																							CategoriesEnum.reference, PaperTypeEnum.webnews),
																																							wikipedia("Wikipedia","http://www.wikipedia.org/","http://m.wikipedia.org/",
																																									CategoriesEnum.reference, PaperTypeEnum.webnews),

																																							map_quest("Map Quest","http://mapquest.com/","http://m.mapquest.com/",
																																									CategoriesEnum.reference, PaperTypeEnum.webnews),

																																									white_pages("White Pages","http://whitepages.com/","http://m.whitepages.com/",
																																											CategoriesEnum.reference, PaperTypeEnum.webnews),
																																											urban_dictionary("Urban Dictionary","http://www.urbandictionary.com","http://www.urbandictionary.com/iphone/#",
																																													CategoriesEnum.reference, PaperTypeEnum.webnews),

																																													how_stuff_works("How Stuff Works","http://m.howstuffworks.com/","http://m.howstuffworks.com/",
																																															CategoriesEnum.reference, PaperTypeEnum.webnews),
																																															my_life("My Life","http://mylife.com/","http://wap.mylife.com/",
																																																	CategoriesEnum.reference, PaperTypeEnum.webnews),

																																																	/**
																																																	 * The celebrity block starts here and ends with
																																																	 * Jezebel. Gawker and MTV repeat display names used
																																																	 * by earlier constants, so each lands second in its
																																																	 * lookup list. TMZ's name is repeated later by tmz,
																																																	 * so TMZ stays first in its list.
																																																	 */
																																																	celeb_tweets("Celeb Tweets","http://galacticheadquarters.com/celebrotron/#_home","http://galacticheadquarters.com/celebrotron/#_home",
																																																			CategoriesEnum.celebrity, PaperTypeEnum.webnews),
																																																			imdb("IMDB","http://imdb.com","http://m.imdb.com/#!tab=people",
																																																					CategoriesEnum.celebrity, PaperTypeEnum.webnews),
																																																					yahoo_omg("Yahoo OMG","http://omg.yahoo.com","http://omg.yahoo.com/iphone/",
																																																							CategoriesEnum.celebrity, PaperTypeEnum.webnews),
																																																							/**
																																																							 * Identifiers in this block start with a capital
																																																							 * letter, as DListed does. valueOf needs that exact
																																																							 * case, and mtv and MTV can coexist only because
																																																							 * identifiers are case-sensitive.
																																																							 */
																																																							DListed("DListed","http://dlisted.com/","http://mobile.dlisted.com/",
																																																									CategoriesEnum.celebrity, PaperTypeEnum.webnews),
																																																									People("People","http://people.com/","http://m.people.com/index.rbml",
																																																											CategoriesEnum.celebrity, PaperTypeEnum.webnews),
																																																											/**
																																																											 * TMZ is declared before tmz in the social block,
																																																											 * and both carry the same display name. getByOldName
																																																											 * returns this celebrity entry. Moving tmz above it
																																																											 * would make the same call return the social entry
																																																											 * instead.
																																																											 */
																																																											TMZ("TMZ","http://tmz.com/","http://m.tmz.com/home.ftl",
																																																													CategoriesEnum.celebrity, PaperTypeEnum.webnews),
																																																													/**
																																																													 * This is the second constant filed under its
																																																													 * display name. getByOldName never returns it,
																																																													 * because mtv comes earlier in values().
																																																													 */
																																																													MTV("MTV","http://mtv.com","http://m.mtv.com",
																																																															CategoriesEnum.celebrity, PaperTypeEnum.webnews),
																																																															Wonderwall("Wonderwall","http://wonderwall.msn.com/","http://ent.mobile.msn.com/en-us/wonderwall/",
																																																																	CategoriesEnum.celebrity, PaperTypeEnum.webnews),
																																																																	Perez_Hilton("Perez Hilton","http://perezhilton.com/","http://mobi.perezhilton.com/",
																																																																			CategoriesEnum.celebrity, PaperTypeEnum.webnews),
																																																																			PopEater("PopEater","http://www.popeater.com/","http://m.aol.com/popeater/default/home.do",
																																																																					CategoriesEnum.celebrity, PaperTypeEnum.webnews),
																																																																					Eonline("Eonline","http://eonline.com/","http://de.iphone.enews.prod.mobivillage.com/#home",
																																																																							CategoriesEnum.celebrity, PaperTypeEnum.webnews),
																																																																							/**
																																																																							 * This is the second constant filed under its
																																																																							 * display name, after gawker. It has the same URLs
																																																																							 * and category, but it is a distinct constant with a
																																																																							 * different ordinal, and getByOldName returns
																																																																							 * gawker.
																																																																							 */
																																																																							Gawker("Gawker","http://gawker.com/","http://m.gawker.com/",
																																																																									CategoriesEnum.celebrity, PaperTypeEnum.webnews),
																																																																									Star_Pulse("Star Pulse","http://starpulse.com/","http://m.starpulse.com/",
																																																																											CategoriesEnum.celebrity, PaperTypeEnum.webnews),
																																																																											Radar_Online("Radar Online","http://radaronline.com/","http://m.radaronline.com/",
																																																																													CategoriesEnum.celebrity, PaperTypeEnum.webnews),
																																																																													The_Superficial("The Superficial","http://thesuperficial.com/","http://m.thesuperficial.com/s.p?sId=2532488&m=b",
																																																																															CategoriesEnum.celebrity, PaperTypeEnum.webnews),
																																																																															The_Hollywood_Gossip("The Hollywood Gossip","http://thehollywoodgossip.com/","http://m.thehollywoodgossip.com/",
																																																																																	CategoriesEnum.celebrity, PaperTypeEnum.webnews),
																																																																																	Access_Hollywood("Access Hollywood","http://www.accesshollywood.com/","http://wap.accesshollywood.com/inf/infomo?site=accesshollywood.com",
																																																																																			CategoriesEnum.celebrity, PaperTypeEnum.webnews),
																																																																																			The_Insider("The Insider","http://theinsider.com/","http://wap.theinsider.com/",
																																																																																					CategoriesEnum.celebrity, PaperTypeEnum.webnews),
																																																																																					Heat_World("Heat World","http://heatworld.com/","http://wap.heatworld.com/mcs/publish/734/3788",
																																																																																							CategoriesEnum.celebrity, PaperTypeEnum.webnews),
																																																																																							Life_Lime("Life Lime","http://www.limelife.com/","http://www.limelife.mobi/",
																																																																																									CategoriesEnum.celebrity, PaperTypeEnum.webnews),
																																																																																									/**
																																																																																									 * To the code, the identifier X_seventeen and its
																																																																																									 * display name are unrelated strings. valueOf needs
																																																																																									 * the identifier, and getByOldName needs the display
																																																																																									 * name exactly as written here.
																																																																																									 */
																																																																																									X_seventeen("X 17","http://x17online.com/","http://x17.kargo.com/",
																																																																																											CategoriesEnum.celebrity, PaperTypeEnum.webnews),
																																																																																											Hollyscoop("Hollyscoop","http://hollyscoop.com/","http://m.hollyscoop.com/",
																																																																																													CategoriesEnum.celebrity, PaperTypeEnum.webnews),
																																																																																													Celebuzz("Celebuzz","http://www.celebuzz.com/","http://m.celebuzz.com/s.p?sId=1523420&m=b",
																																																																																															CategoriesEnum.celebrity, PaperTypeEnum.webnews),
																																																																																															The_Wrap("The Wrap","http://www.thewrap.com/","http://www.thewrap.com/",
																																																																																																	CategoriesEnum.celebrity, PaperTypeEnum.webnews),
																																																																																																	Jezebel("Jezebel","http://jezebel.com/","http://m.jezebel.com/",
																																																																																																			CategoriesEnum.celebrity, PaperTypeEnum.webnews),


																																																																																																			/**
																																																																																																			 * The social block starts here and runs through
																																																																																																			 * youtube. Every constant in it passes
																																																																																																			 * CategoriesEnum.social.
																																																																																																			 */
																																																																																																			horoscopes("Horoscopes","http://astrology.ca.msn.com/msncaeng/","http://astro.mobile.msn.com/en-us/",
																																																																																																					CategoriesEnum.social, PaperTypeEnum.webnews),
																																																																																																					reddit("Reddit","http://www.reddit.com/","http://m.reddit.com/",
																																																																																																							CategoriesEnum.social, PaperTypeEnum.webnews),
																																																																																																							collegehumor("Collegehumor","http://www.collegehumor.com/","http://m.collegehumor.com/",
																																																																																																									CategoriesEnum.social, PaperTypeEnum.webnews),
																																																																																																									absolute_punk("Absolute Punk","http://absolutepunk.net/forumdisplay.php?f=165","http://absolutepunk.net/forumdisplay.php?f=165",
																																																																																																											CategoriesEnum.social, PaperTypeEnum.webnews),

																																																																																																											break_com("Break","http://www.break.com/","http://m.break.com/",
																																																																																																													CategoriesEnum.social, PaperTypeEnum.webnews),
																																																																																																													billboard("Billboard","http://www.billboard.com/","http://m.billboard.com/",
																																																																																																															CategoriesEnum.social, PaperTypeEnum.webnews),
																																																																																																															brainyquote("BrainyQuote","http://www.brainyquote.com/","http://www.brainyquote.com/iphone.html",
																																																																																																																	CategoriesEnum.social, PaperTypeEnum.webnews),

																																																																																																																	cracked("Cracked","http://www.cracked.com/","http://m.cracked.com/",
																																																																																																																			CategoriesEnum.social, PaperTypeEnum.webnews),
																																																																																																																			ehow("Ehow","http://www.ehow.com/","http://ehow.com/i/",
																																																																																																																					CategoriesEnum.social, PaperTypeEnum.webnews),
																																																																																																																					flickr("Flickr","http://www.flickr.com/#/home","http://m.flickr.com/#/home",
																																																																																																																							CategoriesEnum.social, PaperTypeEnum.webnews),

																																																																																																																							/**
																																																																																																																							 * Percent-encoded sequences in the URL strings are
																																																																																																																							 * literal characters here. The enum does not decode
																																																																																																																							 * them.
																																																																																																																							 */
																																																																																																																							facebook("Facebook","http://www.facebook.com/","http://touch.facebook.com/login.php?next=http%3A%2F%2Ftouch.facebook.com%2F%3Fw2m&refsrc=http%3A%2F%2Ftouch.facebook.com%2F&_rdr",
																																																																																																																									CategoriesEnum.social, PaperTypeEnum.webnews),
																																																																																																																									geek("Geek","http://www.geek.com/","http://www.geek.com/portable/geek_mobile.php",
																																																																																																																											CategoriesEnum.social, PaperTypeEnum.webnews),
																																																																																																																											jokes("Jokes","http://fun.twilightwap.com/","http://fun.twilightwap.com/",
																																																																																																																													CategoriesEnum.social, PaperTypeEnum.webnews),
																																																																																																																													/**
																																																																																																																													 * Doubled underscores in an identifier, as in
																																																																																																																													 * jobs__monster, are legal Java. They have no
																																																																																																																													 * bearing on the display name, which is set
																																																																																																																													 * separately.
																																																																																																																													 */
																																																																																																																													jobs__monster("Jobs - Monster","http://jobsearch.monster.com/","http://mobile.monster.com/JobSearch.aspx",
																																																																																																																															CategoriesEnum.social, PaperTypeEnum.webnews),
																																																																																																																															slashdot("Slashdot","http://slashdot.org/","http://m.slashdot.org/",
																																																																																																																																	CategoriesEnum.social, PaperTypeEnum.webnews),
																																																																																																																																	song_lyrics("Song Lyrics","http://lyrics.twilightwap.com/","http://lyrics.twilightwap.com/",
																																																																																																																																			CategoriesEnum.social, PaperTypeEnum.webnews),
																																																																																																																																			metrolyrics("Metrolyrics","http://www.metrolyrics.com/","http://m.metrolyrics.com/",
																																																																																																																																					CategoriesEnum.social, PaperTypeEnum.webnews),
																																																																																																																																					/**
																																																																																																																																					 * This tmz entry carries the display name already
																																																																																																																																					 * used by TMZ above, so the static block appends it
																																																																																																																																					 * to the existing list as the second element. It
																																																																																																																																					 * differs from TMZ in category and in both URLs, but
																																																																																																																																					 * getByOldName returns TMZ.
																																																																																																																																					 */
																																																																																																																																					tmz("TMZ","http://www.tmz.com/home.ftl","http://m.tmz.com/",
																																																																																																																																							CategoriesEnum.social, PaperTypeEnum.webnews),
																																																																																																																																							newsvine("Newsvine","http://www.newsvine.com/","http://www.newsvine.mobi/",
																																																																																																																																									CategoriesEnum.social, PaperTypeEnum.webnews),
																																																																																																																																									neatorama("Neatorama","http://www.neatorama.com/","http://m.neatorama.com/",
																																																																																																																																											CategoriesEnum.social, PaperTypeEnum.webnews),
																																																																																																																																											metafilter("Metafilter","http://www.metafilter.com/","http://mobile.metafilter.com/",
																																																																																																																																													CategoriesEnum.social, PaperTypeEnum.webnews),
																																																																																																																																													inforum("Inforum","http://www.inforum.com","http://m.inforum.com/",
																																																																																																																																															CategoriesEnum.social, PaperTypeEnum.webnews),
																																																																																																																																															readwriteweb("ReadWriteWeb","http://www.readwriteweb.com/","http://m.readwriteweb.com/",
																																																																																																																																																	CategoriesEnum.social, PaperTypeEnum.webnews),
																																																																																																																																																	slickdeals("Slickdeals","http://slickdeals.net/","http://m.slickdeals.net/",
																																																																																																																																																			CategoriesEnum.social, PaperTypeEnum.webnews),
																																																																																																																																																			youtube("Youtube","http://www.youtube.com/","http://m.youtube.com/",
																																																																																																																																																					CategoriesEnum.social, PaperTypeEnum.webnews),


																																																																																																																																																					/**
																																																																																																																																																					 * The android block starts here. Type and country
																																																																																																																																																					 * code are the same for all constants, so within
																																																																																																																																																					 * this enum only the name, URLs and category can
																																																																																																																																																					 * tell these entries apart from others.
																																																																																																																																																					 */
																																																																																																																																																					android_alltop("Android AllTop","http://android.alltop.com/","http://android.alltop.com/m/",
																																																																																																																																																							CategoriesEnum.android, PaperTypeEnum.webnews),
																																																																																																																																																							android_and_me("Android and Me","http://androidandme.com/","http://androidandme.com/",
																																																																																																																																																									CategoriesEnum.android, PaperTypeEnum.webnews),
																																																																																																																																																									appbrain("AppBrain","http://www.appbrain.com/","http://www.appbrain.com/",
																																																																																																																																																											CategoriesEnum.android, PaperTypeEnum.webnews),
																																																																																																																																																											androgeek("Androgeek","http://androgeek.com/","http://androgeek.com/",
																																																																																																																																																													CategoriesEnum.android, PaperTypeEnum.webnews),
																																																																																																																																																													androidtapp("Androidtapp","http://www.androidtapp.com/","http://www.androidtapp.com/",
																																																																																																																																																															CategoriesEnum.android, PaperTypeEnum.webnews),
																																																																																																																																																															androidguys("AndroidGuys","http://www.androidguys.com/","http://www.androidguys.com/",
																																																																																																																																																																	CategoriesEnum.android, PaperTypeEnum.webnews),
																																																																																																																																																																	androidspin("AndroidSPIN","http://androidspin.com/","http://androidspin.com/",
																																																																																																																																																																			CategoriesEnum.android, PaperTypeEnum.webnews),
																																																																																																																																																																			android_police("Android Police","http://www.androidpolice.com/","http://www.androidpolice.com/",
																																																																																																																																																																					CategoriesEnum.android, PaperTypeEnum.webnews),
																																																																																																																																																																					/**
																																																																																																																																																																					 * A mobile URL on an unrelated host, as here, is
																																																																																																																																																																					 * accepted like any other string. Nothing compares
																																																																																																																																																																					 * it with the desktop URL.
																																																																																																																																																																					 */
																																																																																																																																																																					android_press("Android Press","http://www.androidpress.com/","http://mippin.com/mip/plus/list.jsp?&id=154520",
																																																																																																																																																																							CategoriesEnum.android, PaperTypeEnum.webnews),
																																																																																																																																																																							cyanogenmod("CyanogenMod","http://www.cyanogenmod.com/","http://www.cyanogenmod.com/",
																																																																																																																																																																									CategoriesEnum.android, PaperTypeEnum.webnews),
																																																																																																																																																																									droid_life("Droid Life","http://www.droid-life.com/","http://www.droid-life.com/",
																																																																																																																																																																											CategoriesEnum.android, PaperTypeEnum.webnews),
																																																																																																																																																																											slideme("SlideME","http://slideme.org/","http://m.slideme.org/",
																																																																																																																																																																													CategoriesEnum.android, PaperTypeEnum.webnews),
																																																																																																																																																																													mobilitybeat("MobilityBeat","http://mobilitybeat.com/","http://m.mobilitybeat.com/",
																																																																																																																																																																															CategoriesEnum.android, PaperTypeEnum.webnews),
																																																																																																																																																																															planet_android("Planet Android","http://www.planetandroid.com/","http://www.planetandroid.com/",
																																																																																																																																																																																	CategoriesEnum.android, PaperTypeEnum.webnews),

																																																																																																																																																																																	/**
																																																																																																																																																																																	 * The car entries close the list. The semicolon
																																																																																																																																																																																	 * after autoblog ends the constant list, and
																																																																																																																																																																																	 * everything after it is ordinary enum members. A
																																																																																																																																																																																	 * new constant must go before that semicolon.
																																																																																																																																																																																	 */
																																																																																																																																																																																	autotrader("AutoTrader","http://autotrader.com/","http://m.autotrader.com/",
																																																																																																																																																																																			CategoriesEnum.car, PaperTypeEnum.webnews),
																																																																																																																																																																																			edmunds("Edmunds","http://www.edmunds.com/","http://www.edmunds.com/",
																																																																																																																																																																																					CategoriesEnum.car, PaperTypeEnum.webnews),
																																																																																																																																																																																					kbb("Kelley Blue Book","http://kbb.com/","http://i.kbb.com/",
																																																																																																																																																																																							CategoriesEnum.car, PaperTypeEnum.webnews),
																																																																																																																																																																																							autoblog("AutoBlog","http://autoblog.com/#_articles","http://i.autoblog.com/#_articles",
																																																																																																																																																																																									CategoriesEnum.car, PaperTypeEnum.webnews);

	/** The category. */
	private CategoriesEnum category;

	/**
	 * Set only through setType, from the constructor or from outside code. It starts as webnews
	 * for every constant.
	 */
	private PaperTypeEnum type;

	/** The name. */
	private String name;
	
	/** The url. */
	private String normalUrl;
	
	/** The url. */
	private String mobileUrl;

	/** The country code. */
	private String countryCode;

	/**
	 * Enum constants are single JVM-wide instances, so this setter changes the name every holder
	 * of the constant sees. The lookup map was filled once during class initialization and is not
	 * updated here. After setName, getByOldName still finds the constant only under its old name,
	 * and getName no longer matches that key.
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns the constructor's display name unless setName has replaced it. That original value
	 * is what the static block used as the map key.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Replaces the mobile URL on the shared constant. Because the map lists hold the constants
	 * themselves, constants returned by getByOldName show the change at once.
	 */
	public void setMobileUrl(String mobileUrl) {
		this.mobileUrl = mobileUrl;
	}

	/**
	 * Returns the constructor's mobile URL unless setMobileUrl has replaced it.
	 */
	public String getMobileUrl() {
		return mobileUrl;
	}

	/**
	 * Replaces the desktop URL on the shared constant. No check runs, so null or any string is
	 * stored as given.
	 */
	public void setNormalUrl(String normalUrl) {
		this.normalUrl = normalUrl;
	}

	/**
	 * Returns the constructor's desktop URL unless setNormalUrl has replaced it.
	 */
	public String getNormalUrl() {
		return normalUrl;
	}

	/**
	 * The only way to give a constant a country code other than "us", because the constructor
	 * always writes "us". The value is stored without any check.
	 */
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	/**
	 * Returns "us" for every constant unless setCountryCode has changed it.
	 */
	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * Called by the constructor as well as by outside callers. It does no checking, so null is
	 * stored as given.
	 */
	public void setType(PaperTypeEnum type) {
		this.type = type;
	}

	public PaperTypeEnum getType() {
		return type;
	}

	/**
	 * Also called from the constructor. Changing a category here changes what scans of values() by
	 * getCategory see, but it has no effect on the name-keyed map.
	 */
	public void setCategory(CategoriesEnum category) {
		this.category = category;
	}

	/**
	 * Returns the category passed to the constructor unless setCategory has replaced it.
	 */
	public CategoriesEnum getCategory() {
		return category;
	}


	/** Reverse lookup map. */
	private static final Map<String, ArrayList<ERestSampleData>> lookupByWebsite = new HashMap<String, ArrayList<ERestSampleData>>();
	static {
		// Enum constants are initialized first, in textual order, so by the time this block runs
		// every constant exists, and values() returns them all in declaration order. The key for
		// each constant is the value of getName() at this moment.
		for (ERestSampleData s : ERestSampleData.values()) {
			// For a name seen before, this appends the constant to the existing list, which keeps
			// declaration order. The first constant with a given name therefore stays at index 0;
			// for mtv and MTV, mtv is added first and MTV second.
			if (ERestSampleData.lookupByWebsite.containsKey(s.getName())) {
				ERestSampleData.lookupByWebsite.get(s.getName()).add(s);
			} else {
				// For the first constant with this name, this starts a new list holding just that
				// constant. Every list in the map therefore has at least one element, so get(0) in
				// getByOldName cannot fail.
				ArrayList<ERestSampleData> alist = new ArrayList<ERestSampleData>();
				alist.add(s);
				ERestSampleData.lookupByWebsite.put(s.getName(), alist);
			}
		}
	}

	/**
	 * Looks up by the exact display name captured during class initialization, compared through
	 * String.equals. Returns the first constant declared with that name, or null if there is none.
	 * For example, gawker's name returns gawker. The name of google_news with its second word
	 * capitalized returns null, because the stored name has that word in lower case. Passing null
	 * also returns null, because no key is null.
	 */
	public static ERestSampleData getByOldName(String oldName) {
		ArrayList<ERestSampleData> paperData = lookupByWebsite.get(oldName);
		// Only index 0 is returned. Later constants with the same display name are never returned
		// by this method.
		return paperData == null ? null : paperData.get(0);

	}

	/**
	 * Constructor; the country code defaults to "us".
	 *
	 * @param name
	 *            the display name
	 * @param normalUrl
	 *            the desktop url
	 * @param mobileUrl
	 *            the mobile url
	 * @param category
	 *            the category
	 * @param type
	 *            the paper type
	 */
	private ERestSampleData(String name, String normalUrl,String mobileUrl, CategoriesEnum category,
			PaperTypeEnum type) {
		// Name and URLs are assigned directly, while category and type go through their setters.
		// Either way no check runs, so null arguments are stored as given. The constructor cannot
		// add the constant to lookupByWebsite itself: Java forbids an enum constructor from
		// reading a static field that is not a compile-time constant. Filling the map is therefore
		// left to the static block.
		this.name = name;
		this.normalUrl = normalUrl;
		this.mobileUrl = mobileUrl;
		this.setCategory(category);
		// This assignment does not depend on the other fields. After construction, setCountryCode
		// is the only way to change it.
		this.countryCode = "us";
		this.setType(type);
	}

}
