/*
 * Fixed catalogue of countries and territories, with one enum constant per two-letter code. Each
 * constant carries an English name, an optional native-language name, an optional language code, a
 * two-letter continent code, a longitude/latitude pair and a geohash string. The constructor only
 * stores the seven arguments, and the getters return them unchanged, so every value is final from
 * class load on and shared by all callers. getDisplayName is the one method that combines fields:
 * it appends the native name in parentheses when one is present. Lookup by code goes through the
 * enum's built-in valueOf and values.
 */
package com.obmetra.newspapers.constants;

/**
 * Constants are declared in alphabetical order of their two-letter code, so values() returns them
 * in that order and ordinal() reflects that position. Inserting a new constant in the middle
 * shifts the ordinal of every later one, which matters to anything that relies on ordinal().
 */
public enum CountryEnum {
    /**
     * Arguments are positional: English name, native name or null, language code or null,
     * continent code, then longitude before latitude, then the geohash. For AD that means lon
     * 1.601554 (east of Greenwich) and lat 42.546245 (north). Both coordinates are plain doubles,
     * so swapping them in a new entry compiles without complaint and places the country elsewhere.
     */
    AD("Andorra", null, null, "EU", 1.601554, 42.546245, "sp94h3q1yfvj"),
    AE("United Arab Emirates", null,"ar", "AS", 53.847818, 23.424076, "thnm324z1h72"),
    AF("Afghanistan", null, null, "AS", 67.709953, 33.939110, "tw01hf2vsk8m"),
    AG("Antigua and Barbuda", null,"en", "NA", -61.796428, 17.060816, "deh11cc4qyee"),
    AI("Anguilla", null,"en", "NA", -63.068615, 18.220554, "de5psufy6v2n"),
    AL("Albania", null, null, "EU", 20.168331, 41.153332, "srq64gwps1je"),
    AM("Armenia", null, null, "AS", 45.038189, 40.069099, "tp05by7g3v7v"),
    AN("Netherlands Antilles", null, null, "NA", -69.060087, 12.226079, "d6nvs3xyp66f"),
    AO("Angola", null, null, "AF", 17.873887, -11.202692, "kqh8q8x7efb5"),
    /**
     * "AN" as a continent code appears only on this Antarctica entry. It is unrelated to the AN
     * constant above, whose continent code is "NA".
     */
    AQ("Antarctica", null, null, "AN", -0.071389, -75.250973, "5fxgykup29bt"),
    AR("Argentina", null, null, "SA", -63.616672, -38.416097, "694v2qef007p"),
    /**
     * Pacific entries such as this one pass "AU" as continent code, the same string the Australia
     * entry uses, so any grouping by continent code puts them together. The constant name AS here
     * has nothing to do with the "AS" continent code.
     */
    AS("American Samoa", null, null, "AU", -170.132217, -14.270972, "2jrnbd198402"),
    /**
     * First entry with both a native name and a language. getDisplayName turns it into "Austria
     * (Österreich)".
     */
    AT("Austria", "Österreich", "de", "EU", 14.550072, 47.516231, "u26q7454172n"),
    AU("Australia", null,"en", "AU", 133.775136, -25.274398, "qgx0hnujfwep"),
    AW("Aruba", null, null, "NA", -69.968338, 12.521110, "d6nppz6sg81f"),
    AZ("Azerbaijan", null, null, "AS", 47.576927, 40.143105, "tp1u6eu6wc0h"),
    BA("Bosnia and Herzegovina", null, null, "EU", 17.679076, 43.915886, "sru9f69s86d8"),
    BB("Barbados", null, null, "NA", -59.543198, 13.193887, "ddmej1cgyyv9"),
    BD("Bangladesh", null, null, "AS", 90.356331, 23.684994, "wh0q8perp4gs"),
    /**
     * Native name and language are independent of each other. BE has a native name but a null
     * language, while FI has a language but no native name.
     */
    BE("Belgium", "Belgique", null, "EU", 4.469936, 50.503887, "u0gpm9yymncu"),
    BF("Burkina Faso", null, null, "AF", -1.561593, 12.238333, "efnvs7yvknxg"),
    BG("Bulgaria", "България", null, "EU", 25.485830, 42.733883, "sxd55gqnyvhj"),
    BH("Bahrain", null, null, "AS", 50.637772, 25.930414, "ths5823r9ee2"),
    BI("Burundi", null, null, "AF", 29.918886, -3.373056, "kxmkbcfq88f3"),
    BJ("Benin", "Bénin", null, "AF", 2.315834, 9.307690, "s19suwqm4z4v"),
    BM("Bermuda", null, null, "NA", -64.757370, 32.321384, "dt9zy7vjeytj"),
    BN("Brunei Darussalam", "Brunei", null, "AS", 114.727669, 4.535277, "w8c9f9w5ukym"),
    BO("Bolivia", null, null, "SA", -63.588653, -16.290154, "6t4g342nuzpw"),
    BR("Brazil", "Brasil", null, "SA", -51.925280, -14.235004, "6v7p42t5j6bv"),
    BS("The Bahamas", null, null, "NA", -77.396280, 25.034280, "dk2yqv3erbnc"),
    BT("Bhutan", null,  null, "AS", 90.433601, 27.514162, "whbk9bg9xes3"),
    BW("Botswana", null,  null, "AF", 24.684866, -22.328474, "ks18cxnzpnf0"),
    BY("Belarus", null, null, "EU", 27.953389, 53.709807, "u9ecs1e431tw"),
    BZ("Belize", null, null, "NA", -88.497650, 17.189877, "d511f1mfr336"),
    CA("Canada", null, null, "NA", -106.346771, 56.130366, "c9urk40xhds5"),
    CD("D.R. Congo", null, null, "AF", 21.758664, -4.038333, "krr3p0u5j85v"),
    CF("Central African Republic", null, null, "AF", 20.939444, 6.611111, "s3nvs7x8s2mj"),
    CG("Congo", null, null, "AF", 15.827659, -0.228021, "krgq8nmrejvc"),
    CH("Switzerland", "Schweiz", "de", "EU", 8.227512, 46.818188, "u0mf74zpdyv9"),
    CI("Côte d'Ivoire", null,  null, "AF", -5.547080, 7.539989, "eck4cu8exev6"),
    CK("Cook Islands", null,  null, "AU", -159.777671, -21.236736, "2knrhjvrn3mr"),
    CL("Chile", null,  null, "SA", -71.542969, -35.675147, "63tj5cxcpyxf"),
    CM("Cameroon", null, null,  "AF", 12.354722, 7.369722, "s32ccjs7tzu2"),
    /**
     * Native names in non-Latin scripts, like this one, are plain string literals, so the source
     * must be compiled with a UTF-8 source encoding for them to come through intact.
     */
    CN("China", "中国", "zh-CN",  "AS", 104.195397, 35.861660, "wq6h502v29zn"),
    CO("Colombia", null, null,  "SA", -74.297333, 4.570868, "d2g4j2474xt1"),
    CR("Costa Rica", null, null,  "NA", -83.753428, 9.748917, "d1srqnsxe9ve"),
    CU("Cuba", null, null,  "NA", -77.781167, 21.521757, "d7bdqjcmr6q1"),
    CV("Cape Verde", null, null,  "AF", -24.013197, 16.002082, "e6ygj944guq9"),
    CY("Cyprus", null, null,  "EU", 33.429859, 35.126413, "swpzbdwfhjvx"),
    CZ("Czech Republic", "Česká republika", "cs", "EU", 15.472962, 49.817492, "u2g52hgpfjse"),
    DE("Germany", "Deutschland", "de", "EU", 10.451526, 51.165691, "u1p7jf6tf0ne"),
    DJ("Djibouti", null,  null, "AF", 42.590275, 11.825138, "sfn730tq3m6z"),
    DK("Denmark", "Danmark", "da", "EU", 9.501785, 56.263920, "u4nb04wcpduk"),
    DM("Dominica", null, null,  "NA", -61.370976, 15.414999, "ddsreqpnbs5d"),
    DO("Dominican Republic", null, null,  "NA", -70.162651, 18.735693, "d7q4e6tp7drd"),
    DZ("Algeria", null, null,  "AF", 1.659626, 28.033886, "shcpmz2t0p4g"),
    EC("Ecuador", null, null,  "SA", -78.183406, -1.831239, "6r8msfss6871"),
    EE("Estonia", null, null,  "EU", 25.013607, 58.595272, "ud3v34yq5q3h"),
    EG("Egypt", null,"ar",  "AF", 30.802498, 26.820553, "ssvbsft9n1rn"),
    EH("Western Sahara", null, null,  "AF", -12.885834, 24.215527, "esqcfb2cdm3v"),
    ER("Eritrea", null, null,  "AF", 39.782334, 15.179384, "sfsq372d7d60"),
    ES("Spain", "España", "es",  "EU", -3.749220, 40.463667, "ezjq4wjvuy4z"),
    ET("Ethiopia", null,  null, "AF", 40.489673, 9.145000, "scsu12g9mz83"),
    FI("Finland", null, "fi",   "EU", 25.748151, 61.924110, "ue423bvnp6ub"),
    FJ("Fiji", null,  null, "AU", 179.414413, -16.578193, "rvp9dwj94bfd"),
    FM("Micronesia", null, null,  "AU", 150.550812, 7.425554, "x3741zgbbptf"),
    FO("Faroe Islands", null, null,  "EU", -6.911806, 61.892635, "gg504enyxpru"),
    FR("France", null, "fr",  "EU", 2.213749, 46.227638, "u01wfrkp806c"),
    GA("Gabon", null, null,  "AF", 11.609444, -0.803689, "krb72jtwptsb"),
    GB("United Kingdom", null, "en",  "EU", -3.435973, 55.378051, "gcve1c6080bv"),
    GD("Grenada", null, null,  "NA", -61.604171, 12.262776, "ddhjy0m5yg0s"),
    GE("Georgia", null, null,  "AS", 43.356892, 42.315407, "szwbdx790g9f"),
    GG("Guernsey", null, null,  "EU", -2.585278, 49.465691, "gby1mhvqw9jh"),
    GH("Ghana", null, null,  "AF", -1.023194, 7.946527, "ecrm0wwgvggr"),
    GI("Gibraltar", null, null,  "EU", -5.345374, 36.137741, "eykjw6eteg0m"),
    GL("Greenland", null, null,  "NA", -42.604303, 71.706936, "gh9xytb7pv9n"),
    GM("The Gambia", null, null,  "AF", -15.310139, 13.443182, "edmh7x72pyub"),
    GN("Guinea", null, null,  "AF", -9.696645, 9.945587, "ecc0e6e15zc3"),
    GP("Guadeloupe", null, null,  "NA", -62.067641, 16.995971, "de5bew58xnsk"),
    GQ("Equatorial Guinea", null, null,  "AF", 10.267895, 1.650801, "s0r33ssbe797"),
    GR("Greece", "Ελλάς", "el",  "EU", 21.824312, 39.074208, "sqzw295zz269"),
    GT("Guatemala", null, null,  "NA", -90.230759, 15.783471, "9fzcf9rcqujx"),
    GU("Guam", null, null,  "AU", 144.793731, 13.444304, "x4quqz7wdrzj"),
    GW("Guinea-Bissau", null, null,  "AF", -15.180413, 11.803749, "edj5nsccydr9"),
    GY("Guyana", null, null,  "SA", -58.930180, 4.860416, "d8y5ehb3gr0y"),
    HK("Hong Kong", null, null,  "AS", 114.109497, 22.396428, "wecpkt5uxuzb"),
    HN("Honduras", null, null,  "NA", -86.241905, 15.199999, "d4dwmx0d3vnt"),
    HR("Croatia", "Hrvatska", "hr",  "EU", 15.200000, 45.100000, "u24b9fhq99m7"),
    HT("Haiti", "Haïti",  null, "NA", -72.285215, 18.971187, "d7kegjee0mt4"),
    HU("Hungary", "Magyarország", "hu",  "EU", 19.503304, 47.162494, "u2mu7c9v7yje"),
    ID("Indonesia", null, null,  "AS", 113.921327, -0.789275, "qxc5826fpk6p"),
    IE("Ireland", null, "en",  "EU", -8.243890, 53.412910, "gc6pu7sbz2n4"),
    IL("Israel", null, null,  "AS", 34.851612, 31.046051, "sv8b95f0m7m7"),
    IM("Isle of Man", null, null,  "EU", -4.548056, 54.236107, "gcsu892hnx5s"),
    IN("India", null,  null, "AS", 78.962880, 20.593684, "tg8jhugnbkyy"),
    IQ("Iraq", null, null,  "AS", 43.679291, 33.223191, "svzj1bn715xv"),
    IR("Iran", null, null,  "AS", 53.688046, 32.427908, "tjy0mxq6q0hw"),
    IS("Iceland", null, null,  "EU", -19.020835, 64.963051, "ged3x4jmnqmm"),
    IT("Italy", "Italia", "it",  "EU", 12.567380, 41.871940, "sr2yjyx39pme"),
    JE("Jersey", null, null,  "EU", -2.131250, 49.214439, "gbwrzx0nfk2g"),
    JM("Jamaica", null, null,  "NA", -77.297508, 18.109581, "d71p109xvw8d"),
    JO("Jordan", null, null,  "AS", 36.238414, 30.585164, "sv3vbxu52pzc"),
    JP("Japan", "日本", "ja",  "AS", 138.252924, 36.204824, "xn6mfnbsqs7g"),
    KE("Kenya", null, null,  "AF", 37.906193, -0.023559, "kzfzyedqy261"),
    KG("Kyrgyzstan", null, null,  "AS", 74.766098, 41.204380, "txm4mm50bm5k"),
    KH("Cambodia", null, null,  "AS", 104.990963, 12.565679, "w64xmps06u24"),
    KI("Kiribati", null, null,  "AU", -168.734039, -3.370417, "2r2hb67tgutr"),
    KM("Comoros", null, null,  "AF", 43.872219, -11.875001, "kvzhqq4z0g3e"),
    KN("Saint Kitts & Nevis", null, null,  "NA", -62.782998, 17.357822, "de56erfudhe9"),
    KP("North Korea", null, "ko",  "AS", 127.510093, 40.339852, "wz4tmxdh8t2w"),
    KR("South Korea", "한국", "ko",  "AS", 127.766922, 35.907757, "wy6u72v1c541"),
    KW("Kuwait", null, null,  "AS", 47.481766, 29.311660, "tj1yb2p0v36y"),
    KY("Cayman Islands", null, null,  "NA", -80.566956, 19.513469, "d5qxn8kfjy72"),
    KZ("Kazakhstan", null, null,  "AS", 66.923684, 48.019573, "v2x94vsq6c5w"),
    LA("Laos", null, null,  "AS", 102.495496, 19.856270, "w78buqdznjj0"),
    LB("Lebanon", null, null,  "AS", 35.862285, 33.854721, "sy1885445c3v"),
    LC("Saint Lucia", null, null,  "NA", -60.978893, 13.909444, "ddkxhkhs2u3c"),
    LI("Liechtenstein", null, "de",  "EU", 9.555373, 47.166000, "u0qu36q1b7dt"),
    LK("Sri Lanka", null, null,  "AS", 80.771797, 7.873054, "tc3ky10pz79h"),
    LR("Liberia", null, null,  "AF", -9.429499, 6.428055, "ec1k96jwhsrc"),
    LS("Lesotho", null, null,  "AF", 28.233608, -29.609988, "kdspd3xj6dpv"),
    LT("Lithuania", "Lietuva", "lt",  "EU", 23.881275, 55.169438, "u9bcz7mc609k"),
    LU("Luxembourg", null, "de",  "EU", 6.129583, 49.815273, "u0u77kx6vxuq"),
    LV("Latvia", "Latvija", "lv",  "EU", 24.603189, 56.879635, "ud17xfe7zu7r"),
    LY("Libya", null, null,  "AF", 17.228331, 26.335100, "sksmb41m14qw"),
    MA("Morocco", null, null,  "AF", -7.092620, 31.791702, "evduyee21fz1"),
    MC("Monaco", null, null,  "EU", 7.412841, 43.750298, "spv2bsmzgwwv"),
    MD("Moldova", null, null,  "EU", 28.369885, 47.411631, "u8kjtx42f0x7"),
    ME("Montenegro", null, null,  "EU", 19.374390, 42.708678, "srtfbyuh0487"),
    MG("Madagascar", null, null,  "AF", 46.869107, -18.766947, "mh9m4x9497e0"),
    MH("Marshall Islands", null, null,  "AU", 171.184478, 7.131474, "xc38x6hxz7n7"),
    MK("Macedonia", null, null,  "EU", 21.745275, 41.608635, "srrkwyd7vesr"),
    ML("Mali", null, null,  "AF", -3.996166, 17.570692, "egj5vndhdw6s"),
    MM("Myanmar", null, null,  "AS", 95.956223, 21.913965, "w5uhxt34n51v"),
    MN("Mongolia", null, null,  "AS", 103.846656, 46.862496, "y23fe54cf6rj"),
    MO("Macau", null, null,  "AS", 113.543873, 22.198745, "webwrc0jh1bp"),
    MQ("Martinique", null, null,  "NA", -61.024174, 14.641528, "ddse737t1dtu"),
    MR("Mauritania", null, null,  "AF", -10.940835, 21.007890, "eg8px035u4d1"),
    MS("Montserrat", null, null,  "NA", -62.187366, 16.742498, "ddgz0zus17g4"),
    MT("Malta", null, null,  "EU", 14.375416, 35.937496, "sq6hrn5z56z1"),
    MU("Mauritius", null, null,  "AF", 57.552152, -20.348404, "mk2ujxsjyqdf"),
    MV("Maldives", null, null,  "AS", 73.220680, 3.202778, "t8s44pj9t904"),
    MW("Malawi", null, null,  "AF", 34.301525, -13.254308, "kv8kse1s53yv"),
    MX("Mexico", "México", null,  "NA", -102.552784, 23.634501, "9spn6qe2fymf"),
    MY("Malaysia", null, null,  "AS", 101.975766, 4.210484, "w28xbw2rze47"),
    MZ("Mozambique", null, null,  "AF", 35.529562, -18.665695, "ku9mb6pb6y38"),
    NA("Namibia", null, null,  "AF", 18.490410, -22.957640, "k7vjku8q1c8z"),
    NC("New Caledonia", null, null,  "AU", 165.618042, -20.904305, "rsmc0drrs54g"),
    NE("Niger", null, null,  "AF", 8.081666, 17.607789, "s5jspvkuu3yb"),
    NG("Nigeria", null, null,  "AF", 8.675277, 9.081999, "s1w5tmm4kx76"),
    NI("Nicaragua", null, null,  "NA", -85.207229, 12.865416, "d473jn1frxm5"),
    NL("Netherlands", null, "nl",  "EU", 5.291266, 52.132633, "u17b86kyx7jv"),
    NO("Norway", "Norge", "no",  "EU", 8.468946, 60.472024, "u4y008wghdrf"),
    NP("Nepal", null, null,  "AS", 84.124008, 28.394857, "tv5cd31hp2yz"),
    NR("Nauru", null, null,  "AU", 166.931503, -0.522778, "rxytn8gf9gn7"),
    NZ("New Zealand", null,  null, "AU", 174.885971, -40.900557, "rbsr7dk0frxd"),
    OM("Oman", null, null,  "AS", 55.923255, 21.512583, "t5zf2s4pfk1k"),
    PA("Panama", "Panamá", null,  "NA", -80.782127, 8.537981, "d1w89f232502"),
    PE("Peru", "Perú", null,  "SA", -75.015152, -9.189967, "6q6eszp8s3bx"),
    PF("French Polynesia", null, null,  "AU", -149.406843, -17.679742, "2svg2jt201pn"),
    PG("Papua New Guinea", null, null,  "AU", 143.955550, -6.314993, "rnyk5f3hrryp"),
    PH("Philippines", null, null,  "AS", 121.774017, 12.879721, "wdq9709ju602"),
    PK("Pakistan", null, null,  "AS", 69.345116, 30.375321, "tt3kccxt464p"),
    PL("Poland", "Polska", "pl",  "EU", 19.145136, 51.919438, "u3jx7ethdh8p"),
    PR("Puerto Rico", null, null,  "NA", -66.590149, 18.220833, "de0xstn8116n"),
    PT("Portugal", null, "pt",  "EU", -8.224454, 39.399872, "ez40hue0uk6x"),
    PW("Palau", null, null,  "AU", 134.582520, 7.514980, "wcrdy801bjb3"),
    PY("Paraguay", null, null,  "SA", -58.443832, -23.442503, "6ey6wh6t808q"),
    QA("Qatar", null, null,  "AS", 51.183884, 25.354826, "ths2hxwywfnh"),
    RE("Reunion", "Réunion", null,  "AF", 55.536384, -21.115141, "mhprzu077s3m"),
    RO("Romania", null, "ro",  "EU", 24.966760, 45.943161, "u81v25snr9vw"),
    RS("Serbia", null, "sr",  "EU", 21.005859, 44.016521, "sryfmuzyzfpx"),
    /**
     * The continent code comes only from this argument and is never compared with the coordinates.
     * RU passes "EU" together with longitude 105.318756.
     */
    RU("Russian Federation", "Россия",  "ru", "EU", 105.318756, 61.524010, "y6fyh84g2fsr"),
    RW("Rwanda", null, null,  "AF", 29.873888, -1.940278, "kxthzyc901cq"),
    SA("Saudi Arabia", null, null,  "AS", 45.079162, 23.885942, "th0pcu39sw76"),
    SB("Solomon Islands", null, null,  "AU", 160.156194, -9.645710, "rw3chkn1tv3f"),
    SC("Seychelles", null, null,  "AF", 55.491977, -4.679574, "mppmqu058b1j"),
    SD("Sudan", null, null,  "AF", 30.217636, 12.862807, "sdm3pteg3cn2"),
    SE("Sweden", "Sverige", "sv",  "EU", 18.643501, 60.128161, "u6tq01zzcj9g"),
    SG("Singapore", null, null,  "AS", 103.819836, 1.352083, "w21zdqpk3w89"),
    SI("Slovenia", "Slovenija", "sl",  "EU", 14.995463, 46.151241, "u24wt1x67wgs"),
    SK("Slovakia", "Slovenská republika", "sk",  "EU", 19.699024, 48.669026, "u2whb7bmss0b"),
    SL("Sierra Leone", null, null,  "AF", -11.779889, 8.460555, "e9x85unnk9y0"),
    SM("San Marino", null, "it",  "EU", 12.457777, 43.942360, "srbcgrrqz1xg"),
    SN("Senegal", "Sénégal", null,  "AF", -14.452362, 14.497401, "edtdrphj7x3v"),
    SO("Somalia", null, null,  "AF", 46.199616, 5.152149, "t0bv73ct3n4t"),
    SR("Suriname", null, null,  "SA", -56.027783, 3.919305, "db8nm13zd53h"),
    ST("São Tomé and Príncipe", null, null,  "AF", 6.613081, 0.186360, "s0h9n3zmxun8"),
    SV("El Salvador", null, null,  "NA", -88.896530, 13.794185, "d42y3p5sbwqy"),
    SY("Syria", null, null,  "AS", 38.996815, 34.802075, "sy5tzrs8g8uz"),
    SZ("Swaziland", null, null,  "AF", 31.465866, -26.522503, "keq3h58xpz44"),
    TC("Turks and Caicos Islands", null, null,  "NA", -71.797928, 21.694025, "d7ugqjq2g52e"),
    TD("Chad", null, null,  "AF", 18.732207, 15.454166, "s6trfm27h13g"),
    TG("Togo", null, null,  "AF", 0.824782, 8.619543, "s1894c0s6z60"),
    TH("Thailand", null, null,  "AS", 100.992541, 15.870032, "w4zf61h98u2s"),
    TJ("Tajikistan", null, null,  "AS", 71.276093, 38.861034, "twftjfmtvmg1"),
    TL("Timor-Leste", null, null,  "AU", 125.727539, -8.874217, "qy3msbrzzypc"),
    TM("Turkmenistan", "Türkmenistan", null,  "AS", 59.556278, 38.969719, "tqfmenpx1f5s"),
    TN("Tunisia", null, null,  "AF", 9.537499, 33.886917, "snnbc0bvxg4t"),
    TO("Tonga", null, null,  "AU", -175.198242, -21.178986, "2h5rt22x3nf7"),
    TR("Turkey", "Türkiye", null,  "AS", 35.243322, 38.963745, "sycj9vpkkbt8"),
    TT("Trinidad & Tobago", null, null,  "NA", -61.222503, 10.691803, "d9ukyf7hk291"),
    TV("Tuvalu", null, null,  "AU", 177.649330, -7.109535, "rywrd98rcqt7"),
    TW("Taiwan", null, null,  "AS", 120.960515, 23.697810, "wsnnbd0c8rcn"),
    TZ("Tanzania", null, null,  "AF", 34.888822, -6.369028, "kybgcbt38rph"),
    UA("Ukraine", null, "uk",  "EU", 31.165580, 48.379433, "u8w5jpnndeuz"),
    UG("Uganda", null, null,  "AF", 32.290275, 1.373333, "s8nzyf101zy4"),
    /**
     * The native name "USA" means getDisplayName yields "United States (USA)".
     */
    US("United States", "USA", "en",  "NA", -95.712891, 37.090240, "9yegjbpfrcze"),
    UY("Uruguay", null, null,  "SA", -55.765835, -32.522779, "6f0qgp2t1fed"),
    UZ("Uzbekistan", null, null,  "AS", 64.585262, 41.377491, "trmgmst93emu"),
    VA("Vatican City", "Città del Vaticano",  null, "EU", 12.453389, 41.902916, "sr2y7khq0vxy"),
    VC("Saint Vincent and the Grenadines", null, null,  "NA", -61.287228, 12.984305, "ddk3v7sp01fs"),
    VE("Venezuela", null, null,  "SA", -66.589730, 6.423750, "d90ss9qv4cf9"),
    VG("British Virgin Islands", null, null,  "NA", -64.639968, 18.420695, "de60c16s7d6m"),
    VI("U.S. Virgin Islands", null, null,  "NA", -64.896335, 18.335765, "de3b71zvtf36"),
    VN("Vietnam", null, "vi",  "AS", 108.277199, 14.058324, "w6kzzzjp9te3"),
    VU("Vanuatu", null, null,  "AU", 166.959158, -15.376706, "rtq8x0zbnq5r"),
    YE("Yemen", null, null,  "AS", 48.516388, 15.552727, "t4f82p291y2y"),
    ZA("South Africa", null, null,  "AF", 22.937506, -30.559482, "kd861uyd4esj"),
    ZM("Zambia", null, null,  "AF", 27.849332, -13.133897, "ktev39p382ph"),
    /**
     * The semicolon after the last constant closes the constant list; the fields, constructor and
     * methods can only follow it.
     */
    ZW("Zimbabwe", null, null,  "AF", 29.154857, -19.015438, "kssez6mgj3mj");

    /**
     * English name shown to users. It is separate from the inherited final name(), which returns
     * the constant identifier, for example "DE" from name() versus "Germany" from getName().
     */
    private final String name;
    /**
     * Native-language name, or null when the entry gives none. getDisplayName depends on this null
     * check to decide whether to add the parenthesised part.
     */
    private final String localName;
    /**
     * Lowercase language code such as "de" or "ar", and once "zh-CN" with a region suffix. Many
     * entries pass null, so callers must handle a missing language.
     */
    private final String mainLanguage;
    /**
     * Two-letter uppercase continent code; the constants use EU, AS, NA, AF, SA, AN and AU. It is
     * stored exactly as passed.
     */
    private final String continentCode;
    /**
     * Longitude in decimal degrees, negative west of Greenwich, for example -170.132217 for AS. It
     * is declared before lat to match the constructor order.
     */
    private final double lon;
    /**
     * Latitude in decimal degrees, negative south of the equator, for example -75.250973 for AQ.
     */
    private final double lat;
    /**
     * Stored as given alongside lon and lat; nothing in this enum computes it from them or checks
     * it against them.
     */
    private final String geohash;

    /**
     * Enum constructors are implicitly private and run once per constant while the class
     * initialises. Each instance is therefore created exactly once, and its final fields never
     * change afterwards.
     */
    CountryEnum(String name, String localName, String mainLanguage, String continentCode, double lon, double lat, String geohash) {
        this.name = name;
        this.localName = localName;
        this.mainLanguage = mainLanguage;
        this.continentCode = continentCode;
        this.lon = lon;
        this.lat = lat;
        this.geohash = geohash;
    }

    /**
     * Builds a label from the English name and adds the native name in parentheses only when one
     * exists. CZ gives "Czech Republic (Česká republika)", while AD gives plain "Andorra". When a
     * native name is present, a new string is concatenated on each call.
     */
    public String getDisplayName() {
        // Only a null check is made here, so any non-null local name is appended with a space and
        // parentheses around it.
        if (localName != null) {
            return name + " (" + localName + ")";
        }
        return name;
    }

    /**
     * Returns the English name field, not the enum's name(). valueOf expects the two-letter code,
     * so valueOf(getName()) for Germany passes "Germany" and throws IllegalArgumentException.
     */
    public String getName() {
        return name;
    }

    /**
     * May return null, as for AD or CA. getDisplayName gives a label that never includes a null.
     */
    public String getLocalName() {
        return localName;
    }

    /**
     * May return null for entries without a language, such as AD or BR. Where present, the value
     * is a short lowercase code like "de", and callers must handle both cases.
     */
    public String getMainLanguage() {
        return mainLanguage;
    }

    /**
     * The codes are uppercase, so callers comparing with String.equals must use uppercase values
     * such as "EU" or "SA".
     */
    public String getContinentCode() {
        return continentCode;
    }

    /**
     * Returns the longitude, which the constructor takes as the first coordinate. Code that builds
     * latitude-first pairs must reorder the two values.
     */
    public double getLon() {
        return lon;
    }

    /**
     * Returns the latitude, which lies between -90 and 90 for the entries here, from -75.250973
     * for AQ up to 71.706936 for GL.
     */
    public double getLat() {
        return lat;
    }

    /**
     * Returns the stored string unchanged; its content is exactly what the constant passed.
     */
    public String getGeohash() {
        return geohash;
    }
}
