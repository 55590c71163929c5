import com.torvirex.gnutella.gui.music.IParser;
import com.torvirex.gnutella.gui.music.Parser;
import com.torvirex.gnutella.gui.video.IVideoMediaDescriptor;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/*
 * Reads a saved YouTube search results page and prints one line per video item.
 * Usage: java -cp <gui classes>:<music classes> example/ParserExample.java example/results.html
 */
public class ParserExample {
	public static void main(String[] args) throws Exception {
		// args[0] must name a saved results page; with no argument this throws before any parsing
		// starts.
		String page = Files.readString(Path.of(args[0]));
		IParser parser = new Parser();
		List<IVideoMediaDescriptor> items = parser.parseVideoItems(page);
		// Null and an empty list both mean nothing was found; the list is empty only when the page
		// says it has no video results.
		if(items == null || items.isEmpty()) {
			System.out.println("No video item found in " + args[0]);
			return;
		}
		for(IVideoMediaDescriptor item : items) {
			System.out.println(item.getRemoteID() + "\t" + item.getName() + "\t" + item.getLength() + "\t" + item.getLocalImageName());
		}
	}
}
