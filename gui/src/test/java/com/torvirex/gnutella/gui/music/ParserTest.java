/*
 * Exercises Parser through IParser on small pages and strings built inside the tests, with no
 * network involved. It covers the URL builders, the search and listing readers for both sites,
 * stream address and format choice, address checks, and the fixed discovery settings. Each test
 * pins down the fields that are read, along with the edge cases where a reader returns an empty
 * list, returns null or skips an item. The helpers and format strings build item markup for the
 * readers to split and pick apart.
 */
package com.torvirex.gnutella.gui.music;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.torvirex.gnutella.gui.music.IParser.SourceSite;
import com.torvirex.gnutella.gui.video.IVideoMediaDescriptor;
import com.torvirex.gnutella.gui.video.IVideoMediaDescriptor.Type;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/*
 * The parser's jobs, through IParser as callers use it, on small pages written here.
 */
public class ParserTest {

	/**
	 * JUnit creates a fresh instance for each test method, so each test gets its own parser.
	 */
	private final IParser parser = new Parser();

	@Test
	public void buildsSearchListingAndPageURLs() {
		// The query is lowercased and its space becomes a plus; the paged forms append the page
		// number as given.
		assertEquals("http://www.youtube.com/results?search_category=10&search_query=daft+punk&search_type=videos&suggested_categories=10&uni=3",
				parser.getURLMusicSearch("Daft Punk"));
		assertEquals("http://www.youtube.com/results?search_category=10&search_query=daft+punk&search_type=videos&suggested_categories=10&uni=3&page=2",
				parser.getURLMusicSearch("Daft Punk", "2"));
		assertEquals("http://www.youtube.com/results?search_query=daft+punk&aq=f", parser.getURLSearch("Daft Punk"));
		assertEquals("http://www.youtube.com/results?search_query=daft+punk&page=3", parser.getURLSearch("Daft Punk", "3"));
		assertEquals("http://www.youtube.com/results?search_type=movies&search_query=the+kid&aq=f", parser.getURLMovieSearch("The Kid"));
		assertEquals("http://www.youtube.com/results?search_type=movies&search_query=the+kid&page=2", parser.getURLMovieSearch("The Kid", "2"));
		// With the YouTube source the free flag changes nothing, and the result matches the
		// two-argument form.
		assertEquals("http://www.youtube.com/results?search_type=movies&search_query=the+kid&page=2",
				parser.getURLMovieSearch("The Kid", "2", SourceSite.YOUTUBE, true));
		// For Hulu the free flag adds free_filter=1 and sets st to 1 instead of 0; the TV site
		// searches episodes while the movie site searches feature films.
		assertEquals("http://www.hulu.com/search?ajax_call=1&free_filter=1&fs=0&page=1&query=the+kid&sort_by=relevance&st=1&type=episode",
				parser.getURLMovieSearch("The Kid", "1", SourceSite.HULUTV, true));
		assertEquals("http://www.hulu.com/search?ajax_call=1&fs=0&page=1&query=the+kid&sort_by=relevance&st=0&type=feature_film",
				parser.getURLMovieSearch("The Kid", "1", SourceSite.HULUMOVIE, false));
		assertEquals("http://www.youtube.com/movies?fl=f&pt=fm", parser.getURLAllMovies());
		assertEquals("http://www.hulu.com/popular/feature_films?h=11&timeframe=this_month&has_captions=0&has_free=1",
				parser.getURLAllMovies(SourceSite.HULUMOVIE));
		// Only the movie site has an all-movies listing, so the TV site gives null.
		assertNull(parser.getURLAllMovies(SourceSite.HULUTV));
		assertEquals("http://www.youtube.com/results?search_type=movies&search_query=the+kid&aq=f",
				parser.getBrowserSearchURL("The Kid", SourceSite.YOUTUBE));
		assertEquals("http://www.hulu.com/search?query=the+kid&st=0&fs=", parser.getBrowserSearchURL("The Kid", SourceSite.HULUTV));
		assertEquals("http://www.hulu.com/videos/info/42", parser.getURLHuluInfo("42"));
		assertEquals("http://www.youtube.com/watch?v=abc", parser.getURLWatch("abc"));
	}

	/**
	 * Placeholders in order are length, video ID, title and view count text; the description
	 * carries a bold tag and an entity so both kinds of cleaning are checked.
	 */
	private static final String MUSIC_ITEM =
			"<div class=\"result-item yt-tile-default *sr \">\n"
			+ "<span class=\"video-time\">%s</span>\n"
			+ "<a href=\"/watch?v=%s\" title=\"%s\">x</a>\n"
			+ "<span class=\"viewcount\"> %s </span>\n"
			+ "<p class=\"description \" dir=\"ltr\">A <b>live</b> &amp; loud take</p>\n"
			+ "<span class=\"date-added\">1 year ago</span></div>\n";

	@Test
	public void readsMusicItemsFromASearchPage() {
		// The doubled entity in the title decodes twice to a plain ampersand, and the
		// comma-grouped view count becomes the number 1234567.
		String page = String.format(MUSIC_ITEM, "4:01", "m1", "Rock &amp;amp; Roll", "1,234,567 views")
				+ String.format(MUSIC_ITEM, "2:30", "m2", "Second", "12 views");
		List<MusicMediaDescriptor> items = parser.parseMusicItems(page);
		assertEquals(2, items.size());
		MusicMediaDescriptor first = items.get(0);
		assertEquals("m1", first.getRemoteID());
		assertEquals("Rock & Roll", first.getName());
		assertEquals(1234567, first.getViews());
		assertEquals("4:01", first.getLength());
		// The tooltip pairs the description, with tags removed and the entity decoded, with the
		// added-date text.
		assertArrayEquals(new String[] { "A live & loud take", "1 year ago" }, first.getTooltip());
		assertEquals("m2", items.get(1).getRemoteID());
		// a last item without a length is passed over, not the whole page lost
		assertEquals("m1", parser.parseMusicItems(String.format(MUSIC_ITEM, "4:01", "m1", "One", "1 views")
				+ "<div class=\"result-item yt-tile-default *sr \"><a href=\"/watch?v=m2\" title=\"Live\">x</a></div>").get(0).getRemoteID());
	}

	@Test
	public void searchPagesWithoutItemsAreEmptyWhenTheSiteSaysSoAndNullOtherwise() {
		// An explicit no-results message gives an empty list, while a page with neither results
		// nor that message gives null, so callers can tell an empty search from an unreadable
		// page.
		assertTrue(parser.parseMusicItems("<p>No video results for \"zzz\"</p>").isEmpty());
		assertNull(parser.parseMusicItems("<html>maintenance</html>"));
		// A lone item with an empty length yields nothing readable, so the whole result is null
		// rather than an empty list.
		assertNull(parser.parseMusicItems(String.format(MUSIC_ITEM, "", "m1", "No length", "1 views")));
		assertTrue(parser.parseVideoItems("<p>No video results for \"zzz\"</p>").isEmpty());
		assertNull(parser.parseVideoItems("<html>maintenance</html>"));
		assertTrue(parser.parseMovieItems("<p>No results for \"zzz\"</p>").isEmpty());
		assertNull(parser.parseMovieItems("<html>maintenance</html>"));
		// Hulu pages arrive as JSON, and the (0 results) text inside counts as the no-results
		// case.
		assertTrue(parser.parseMovieItems("{\"html\":\"(0 results).\"}", SourceSite.HULUMOVIE, false).isEmpty());
		assertNull(parser.parseMovieItems("{\"html\":\"maintenance\"}", SourceSite.HULUTV, false));
	}

	@Test
	public void nullOrEmptyPagesGiveNull() {
		// Null and empty input both return null for every reader and site tried here.
		assertNull(parser.parseVideoItems(null));
		assertNull(parser.parseVideoItems(""));
		assertNull(parser.parseMovieItems(null, SourceSite.YOUTUBE, false));
		assertNull(parser.parseMovieItems("", SourceSite.HULUMOVIE, false));
		assertNull(parser.parseAllMovies(null, SourceSite.YOUTUBE));
		assertNull(parser.parseAllMovies("", SourceSite.HULUMOVIE));
	}

	@Test
	public void readsVideoItemsWithTheirImagesAndSkipsThoseWithoutADate() {
		// Three items: the first has its image in data-thumb behind a placeholder src, the second
		// has a webp file in src, and the third lacks a date-added span.
		String page = "<div class=\"result-item yt-tile-default *sr \">"
				+ "<span class=\"clip\"><img src=\"//s.ytimg.com/pixel.gif\" data-thumb=\"//i1.ytimg.com/vi/aaa111/mqdefault.jpg?v=3\"></span>"
				+ "<span class=\"video-time\">1:00</span><a href=\"/watch?v=aaa111\" title=\"One\">One</a>"
				+ "<p class=\"description \">First</p><span class=\"date-added\">2 days ago</span></div>"
				+ "<div class=\"result-item yt-tile-default *sr \">"
				+ "<span class=\"clip\"><img src=\"http://i2.ytimg.com/vi/bbb222/default.webp\"></span>"
				+ "<span class=\"video-time\">2:00</span><a href=\"/watch?v=bbb222\" title=\"Two\">Two</a>"
				+ "<span class=\"date-added\">3 days ago</span></div>"
				+ "<div class=\"result-item yt-tile-default *sr \">"
				+ "<span class=\"clip\"><img src=\"http://i3.ytimg.com/vi/ccc333/default.jpg\"></span>"
				+ "<span class=\"video-time\">3:00</span><a href=\"/watch?v=ccc333\" title=\"Undated\">Three</a></div>";
		List<IVideoMediaDescriptor> items = parser.parseVideoItems(page);
		// The undated third item is dropped, leaving two.
		assertEquals(2, items.size());
		IVideoMediaDescriptor one = items.get(0);
		assertEquals("aaa111", one.getRemoteID());
		assertEquals("One", one.getName());
		assertEquals("1:00", one.getLength());
		assertEquals("2 days ago", one.getDate());
		// The protocol-relative thumb gets http: in front and its query string is cut off.
		assertEquals("http://i1.ytimg.com/vi/aaa111/mqdefault.jpg", one.getImageURL());
		assertEquals("613942181.jpg", one.getLocalImageName());
		// Plain search results carry type VIDEO.
		assertEquals(Type.VIDEO, one.getType());
		// a negative hash is shifted, and an extension that is no image one becomes jpg
		assertEquals("3434498355.jpg", items.get(1).getLocalImageName());
		// a last item without a length is skipped, not the whole page lost
		assertEquals(2, parser.parseVideoItems(page + "<div class=\"result-item yt-tile-default *sr \">"
				+ "<a href=\"/watch?v=ddd444\" title=\"Live\">Live</a></div>").size());
	}

	private static String youTubeMovie(String id, String uploader, String price) {
		// Builds one movie search item. The ID fills the thumb, the data attribute and the watch
		// link, and the uploader goes in the byline. The price is raw markup placed before the
		// list closes, left empty for no price.
		return "<li class=\"result-item movie yt-tile-default *sr\">"
				+ "<span class=\"video-thumb ux-thumb-128 \"><img src=\"//i.ytimg.com/vi/" + id + "/default.jpg\"></span>"
				+ "<span class=\"video-time\">1:35:00</span>"
				+ "<div data-video-ids=\"" + id + "\"><h3><a href=\"/watch?v=" + id + "\" title=\"Film\">Film <b>" + id + "</b></a></h3></div>"
				+ "<p class=\"description \" dir=\"ltr\">A &amp; B</p>"
				+ "<ul><li><span class=\"username-prepend\">by <a href=\"/user/" + uploader + "\">" + uploader + "</a></li>"
				+ "<li><span class=\"metadata-separator\">|</span> 1931 <span></li>" + price + "</ul>";
	}

	@Test
	public void readsYouTubeMovieSearchTypesAndTheFreeFilterDropsRentals() {
		// Three movies that differ only in uploader and price, chosen so that each maps to a
		// different type.
		String page = youTubeMovie("dl1", "kungfuscreen", "")
				+ youTubeMovie("rt2", "studio", "<span class=\"price\">$2.99</span>")
				+ youTubeMovie("st3", "someone", "");
		List<IVideoMediaDescriptor> items = parser.parseMovieItems(page);
		assertEquals(3, items.size());
		IVideoMediaDescriptor download = items.get(0);
		assertEquals("dl1", download.getRemoteID());
		// The name joins the anchor text with the bold ID after the tag is stripped.
		assertEquals("Film dl1", download.getName());
		// The date is the text that follows the metadata separator.
		assertEquals("1931", download.getDate());
		assertEquals("http://i.ytimg.com/vi/dl1/default.jpg", download.getImageURL());
		assertEquals(Type.DOWNLOAD, download.getType());
		// Movie watch addresses gain a wide=1 parameter.
		assertEquals("http://www.youtube.com/watch?v=dl1&wide=1", download.getURLWatch());
		// An item with a price span is a rental; an item with no price and an uploader the parser
		// does not treat as a download source is a stream.
		assertEquals(Type.RENTAL, items.get(1).getType());
		assertEquals(Type.STREAM, items.get(2).getType());

		// With the free flag on, the rental drops out and the other two keep their order.
		List<IVideoMediaDescriptor> free = parser.parseMovieItems(page, SourceSite.YOUTUBE, true);
		assertEquals(2, free.size());
		assertEquals("st3", free.get(1).getRemoteID());
	}

	// Hulu's search answers with escaped markup inside JSON: \" and \u003c stand for " and <
	private static final String HULU_MOVIE_AJAX =
			"{\"html\":\"\\u003ctd class=\\\"play-button-hover\\\"\\u003e\\u003ca href=\\\"http://www.hulu.com/watch/123/film\\\"\\u003e"
			+ "\\u003cimg src=\\\"http://thumbnails.hulu.com/123.jpg\\\"\\u003e\\u003c/a\\u003e"
			+ "\\u003ca target=\\\"_top\\\"\\u003e: The Film (1999)\\u003c/a\\u003e Movie&nbsp;&nbsp;&nbsp;(1:30:00)"
			+ "\\u003cspan class=\\\"hplus-sticker\\\"\\u003e\\u003c/span\\u003e\\u003c/td\\u003e\"}";

	/**
	 * The TV item has no title anchor, so its name must come from the image's alt text.
	 */
	private static final String HULU_TV_AJAX =
			"{\"html\":\"\\u003ctd class=\\\"play-button-hover\\\"\\u003e\\u003ca href=\\\"http://www.hulu.com/watch/456/show\\\"\\u003e"
			+ "\\u003cimg src=\\\"http://thumbnails.hulu.com/456.jpg\\\" alt=\\\"The Show\\\"\\u003e\\u003c/a\\u003e"
			+ " Episode&nbsp;&nbsp;&nbsp;(22:00)\\u003c/td\\u003e\"}";

	@Test
	public void readsHuluAjaxSearchPagesAndSelectsTheFreeResults() {
		// The JSON is unescaped before reading, so the embedded quotes and angle brackets become
		// real markup.
		List<IVideoMediaDescriptor> movies = parser.parseMovieItems(HULU_MOVIE_AJAX, SourceSite.HULUMOVIE, false);
		assertEquals(1, movies.size());
		IVideoMediaDescriptor movie = movies.get(0);
		// The name is the anchor text after its leading colon and space, and the year in
		// parentheses at its end also becomes the date.
		assertEquals("The Film (1999)", movie.getName());
		assertEquals("http://www.hulu.com/watch/123/film", movie.getURLWatch());
		assertEquals("http://thumbnails.hulu.com/123.jpg", movie.getImageURL());
		assertEquals("1:30:00", movie.getLength());
		assertEquals("1999", movie.getDate());
		// The remote ID is the number in the watch path.
		assertEquals("123", movie.getRemoteID());
		assertEquals("Hulu Movies", movie.getSourceDomain());
		assertEquals(SourceSite.HULUMOVIE, movie.getSourceSite());
		// The hplus sticker marks the movie as a subscription item; the TV show has no sticker and
		// is a stream.
		assertEquals(Type.SUBSCRIPTION, movie.getType());

		List<IVideoMediaDescriptor> shows = parser.parseMovieItems(HULU_TV_AJAX, SourceSite.HULUTV, false);
		assertEquals(1, shows.size());
		IVideoMediaDescriptor show = shows.get(0);
		assertEquals("The Show", show.getName());
		assertEquals("22:00", show.getLength());
		assertEquals("456", show.getRemoteID());
		assertEquals(Type.STREAM, show.getType());

		List<IVideoMediaDescriptor> all = new ArrayList<IVideoMediaDescriptor>(movies);
		all.addAll(shows);
		all.addAll(parser.parseMovieItems(youTubeMovie("rt2", "studio", "<span class=\"price\">$2.99</span>")));
		// Of a subscription, a stream and a rental, only the stream survives the free selection.
		List<IVideoMediaDescriptor> free = parser.selectFreeResults(all);
		assertEquals(1, free.size());
		assertEquals("The Show", free.get(0).getName());
	}

	@Test
	public void readsTheYouTubeAllMoviesListing() {
		// One listing tile with the ID as its only placeholder; two copies of it make up the page.
		String item = "<div class=\"browse-item movie-item yt-tile-default yt-uix-hovercard\">"
				+ "<img src=\"//s.ytimg.com/pixel.gif\" data-thumb=\"//i.ytimg.com/vi/%s/default.jpg\">"
				+ "<span class=\"duration\">1:20:00</span><div class=\"info\"> <h3 dir=\"ltr\">Tom &amp; Jerry</h3>"
				+ "<span class=\"movie-date\">1940</span><p class=\"description\" dir=\"ltr\"> Cat and mouse </p></div>"
				+ "<div class=\"footer\">";
		List<IVideoMediaDescriptor> items = parser.parseAllMovies(String.format(item, "tj1") + String.format(item, "tj2"));
		assertEquals(2, items.size());
		IVideoMediaDescriptor first = items.get(0);
		assertEquals("tj1", first.getRemoteID());
		assertEquals("Tom & Jerry", first.getName());
		assertEquals("1:20:00", first.getLength());
		assertEquals("1940", first.getDate());
		// The tooltip lists the decoded name, the trimmed description and the year.
		assertArrayEquals(new String[] { "Tom & Jerry", "Cat and mouse", "1940" }, first.getTooltip());
		assertEquals(Type.STREAM, first.getType());
		assertEquals("http://www.youtube.com/watch?v=tj1&wide=1", first.getURLWatch());
		// The one-argument form gives the same result as asking for the YouTube site.
		assertEquals(items.size(), parser.parseAllMovies(String.format(item, "tj1") + String.format(item, "tj2"), SourceSite.YOUTUBE).size());
		assertNull(parser.parseAllMovies("<html>maintenance</html>"));
	}

	@Test
	public void readsTheHuluPopularPageWithItsSourceDomainsAndPopBrowserLinks() {
		// Two popular-page cells: the first links outside the site's watch pages and names another
		// site in a span, and the second links a watch page and has no year or length.
		String page = "<table><tr><td class=\"play-button-hover\">\n"
				+ "<a href=\"http://feedproxy.google.com/~r/crackle/789\"><img src=\"http://thumbnails.hulu.com/789.jpg\"></a>\n"
				+ "<a class=\"beaconid beacontype show-title-gray info_hover\" href=\"#\">Long<wbr>Film</a> (2001)<br>\n"
				+ "Movie&nbsp;&nbsp;&nbsp;(1:45:00) <span>Watch at Crackle</span></td>\n"
				+ "<td class=\"play-button-hover\">\n"
				+ "<a href=\"http://www.hulu.com/watch/321/short\"><img src=\"http://thumbnails.hulu.com/321.jpg\"></a>\n"
				+ "<a class=\"beaconid beacontype show-title-gray info_hover\" href=\"#\">Short Film</a></td></tr></table>";
		List<IVideoMediaDescriptor> items = parser.parseAllMovies(page, SourceSite.HULUMOVIE);
		assertEquals(2, items.size());
		IVideoMediaDescriptor crackle = items.get(0);
		// The wbr break inside the title is removed without adding a space.
		assertEquals("LongFilm", crackle.getName());
		// The source domain is the site named after Watch at, and such an item asks to be opened
		// in a browser.
		assertEquals("Crackle", crackle.getSourceDomain());
		assertEquals("2001", crackle.getDate());
		assertEquals("1:45:00", crackle.getLength());
		assertTrue(crackle.getPopBrowserFlag());
		IVideoMediaDescriptor hulu = items.get(1);
		// A watch link on the site itself keeps the movie site's domain label and takes its ID
		// from the path.
		assertEquals("Hulu Movies", hulu.getSourceDomain());
		assertEquals("321", hulu.getRemoteID());
		assertFalse(hulu.getPopBrowserFlag());
		// The TV site has no popular page, so reading this page for it gives null.
		assertNull(parser.parseAllMovies(page, SourceSite.HULUTV));
	}

	@Test
	public void findsTheStreamAddressOfTheChosenFormatInBothPageForms() {
		// In the query form, an encoded comma separates entries, an encoded ampersand joins the
		// key=value pairs within each entry, and each url value is encoded twice.
		String query = "&url_encoded_fmt_stream_map="
				+ "itag%3D22%26url%3Dhttp%253A%252F%252Fv1.cache%252Fvideoplayback%253Fitag%253D22"
				+ "%2Curl%3Dhttp%253A%252F%252Fv2.cache%252Fvideoplayback%253Fitag%253D18%26itag%3D18&fmt_list=22";
		// Format 22 picks the entry whose itag is 22 and decodes its url twice into a plain
		// address; a format missing from the map gives null.
		assertEquals("http://v1.cache/videoplayback?itag=22", parser.parseURLVideoStream(query, null, null, "&fmt=22"));
		assertNull(parser.parseURLVideoStream(query, null, null, "&fmt=37"));

		String json = "{\"args\": {\"url_encoded_fmt_stream_map\": \""
				+ "itag=35\\u0026url=http%253A%252F%252Fv3.cache%252Fvideoplayback,"
				+ "url=http%253A%252F%252Fv4.cache%252Fvideoplayback\\u0026itag=5\"}}";
		assertEquals("http://v4.cache/videoplayback", parser.parseURLVideoStream(json, null, null, "&fmt=5"));
		// A page with no stream map gives null.
		assertNull(parser.parseURLVideoStream("<html>no player</html>", null, null, "&fmt=5"));
	}

	@Test
	public void choosesTheFormatFromThePageOrItsFixedTableAndItsExtension() {
		// Each fmt_list entry holds an itag, a slash, a resolution and further fields, and the
		// entries are joined by encoded commas.
		String fmtList = "&fmt_list=37%2F1920x1080%2F9%2F0%2F115%2C35%2F854x480%2F9%2F0%2F115&";
		// The resolution in the quality label is matched against the listed sizes, so 854x480
		// picks 35.
		assertEquals("&fmt=35", parser.getFormat("Video", "Large 854x480", fmtList));
		// mp3 maps to 5 whatever the list holds.
		assertEquals("&fmt=5", parser.getFormat("mp3", "", fmtList));
		String json = "\"url_encoded_fmt_stream_map\": \"itag=18\\u0026url=a,url=b\\u0026itag=5\"";
		// When only the JSON stream map is present, its itags are used instead.
		assertEquals("&fmt=18", parser.getFormat("Video", "Narrow 480x360", json));
		// With no format data at all, the fixed table still yields 22 for the 720 HD label.
		assertEquals("&fmt=22", parser.getFormat("Video", "720 HD 1280x720 (PRO)", "<html></html>"));

		assertEquals(".mp4", parser.getFormatExtension("&fmt=22"));
		// An unknown format falls back to .flv.
		assertEquals(".flv", parser.getFormatExtension("&fmt=99"));
	}

	@Test
	public void tellsWhetherTheUploaderIsADownloadableSource() {
		String watchURL = "http://www.youtube.com/watch?v=abc&wide=1";
		// Headline markup in upper-case tags, with the uploader name as the link title.
		String page = "<DIV id=watch-headline-user-info><A title=%s href=\"/user/x\">x</A></DIV><SPAN class=watch-video-count>9</SPAN>";
		// An address without wide=1 counts as downloadable even when the page is empty.
		assertTrue(parser.isDownloadableSource("", "http://www.youtube.com/watch?v=abc"));
		// Only an uploader on the parser's list passes; another name is refused.
		assertTrue(parser.isDownloadableSource(String.format(page, "boothnath"), watchURL));
		assertFalse(parser.isDownloadableSource(String.format(page, "studio"), watchURL));
		// A strong element holding the name in lower-case markup is read too.
		assertTrue(parser.isDownloadableSource(
				"<div id=watch-headline-user-info><strong>OpenFlix</strong> <span class=watch-video-count>", watchURL));
		// A page with no headline means the source is not downloadable.
		assertFalse(parser.isDownloadableSource("<html>no headline</html>", watchURL));
	}

	@Test
	public void recognisesAndFormatsAddresses() {
		// youtu.be is accepted with or without a scheme but not behind www, and a site name that
		// appears only in the query does not count.
		assertTrue(parser.isURLYouTube("youtu.be/abc"));
		assertTrue(parser.isURLYouTube("https://www.youtube.com/watch?v=abc"));
		assertTrue(parser.isURLYouTube("http://youtu.be/abc"));
		assertFalse(parser.isURLYouTube("www.youtu.be/abc"));
		assertFalse(parser.isURLYouTube("http://example.com/?u=youtube.com"));

		// A dotted host-like word counts as an address; plain words with spaces do not.
		assertTrue(parser.isURL("example.gl"));
		assertFalse(parser.isURL("just some words"));

		assertTrue(parser.doesURLContainYouTubeID("http://www.youtube.com/watch?v=abc"));
		assertTrue(parser.doesURLContainYouTubeID("http://youtu.be/abc"));
		// A short link with nothing after the slash holds no ID.
		assertFalse(parser.doesURLContainYouTubeID("http://youtu.be/"));

		// Short links are rewritten to full watch addresses, a missing scheme becomes http, and an
		// https scheme is kept.
		assertEquals("http://www.youtube.com/watch?v=abc", parser.formatURLYouTube("youtu.be/abc"));
		assertEquals("http://www.youtube.com/watch?v=abc", parser.formatURLYouTube("http://youtu.be/abc"));
		assertEquals("http://www.youtube.com/user/x", parser.formatURLYouTube("youtube.com/user/x"));
		assertEquals("https://www.youtube.com/watch?v=abc", parser.formatURLYouTube("https://youtu.be/abc"));

		// The ID ends at the first ampersand, and an address without v gives null.
		assertEquals("abc", parser.getVideoID("http://www.youtube.com/watch?v=abc&feature=related"));
		assertEquals("abc", parser.getVideoID("http://www.youtube.com/watch?v=abc"));
		assertNull(parser.getVideoID("http://www.youtube.com/user/x"));

		assertTrue(parser.shouldShowDownloadButtons("http://www.youtube.com/watch?v=abc"));
		assertTrue(parser.shouldShowDownloadButtons("http://www.youtube.com/user/x"));
		// Watch, user and age-check pages show the buttons; a login page on another host, a
		// results page and another video site do not.
		assertTrue(parser.shouldShowDownloadButtons("http://www.youtube.com/verify_age?next_url=youtube.com/x&has_verified=1"));
		assertFalse(parser.shouldShowDownloadButtons("https://www.google.com/accounts/ServiceLogin?service=youtube"));
		assertFalse(parser.shouldShowDownloadButtons("http://www.youtube.com/results?search_query=x"));
		assertFalse(parser.shouldShowDownloadButtons("http://vimeo.com/watch?v=1"));

		// A null address is treated as a login page.
		assertTrue(parser.isLoginURL(null));
		assertTrue(parser.isLoginURL("http://www.youtube.com/verify_age?next_url=x"));
		assertFalse(parser.isLoginURL("http://www.youtube.com/watch?v=abc"));
	}

	@Test
	public void readsTheHuluContentRating() {
		// The rating is read from the content_rating key; a missing key or null input gives an
		// empty string, not null.
		assertEquals("PG-13", parser.parseHuluContentRating("{\"title\": \"x\", \"content_rating\": \"PG-13\"}"));
		assertEquals("", parser.parseHuluContentRating("{\"title\": \"x\"}"));
		assertEquals("", parser.parseHuluContentRating(null));
	}

	@Test
	public void showsTheDiscoveryTabWithItsSettingsAndEightSites() {
		// The discovery tab settings are fixed: these sizes and eight sites, checked by the first
		// site's name and the last site's address.
		IDiscoverySettings settings = parser.shouldShowDiscoveryTab();
		assertEquals(600, settings.getWidth());
		assertEquals(209, settings.getHeight());
		assertEquals(50, settings.getLeftBuffer());
		assertEquals(10, settings.getRowBuffer());
		assertEquals(60, settings.getSeperator());
		assertEquals(9, settings.getTopBuffer());
		List<IDiscoveryDescriptor> sites = settings.getDiscoveryDescriptors();
		assertEquals(8, sites.size());
		assertEquals("Yahoo Music", sites.get(0).getName());
		assertEquals("http://nextbigsound.com/charts", sites.get(7).getURL());
	}
}
