package app.settings;

import app.model.FileItem;
import com.zenbevo.fileinfo.utils.AbstractCacheLoader;
import com.zenbevo.fileinfo.utils.FastScrollListView;
import java.util.List;

/**
 * Subclasses must assign listView and items before selectNextMatch runs, since items starts as
 * null.
 */
public abstract class AbstractHandlerTask extends AbstractCacheLoader {
	
	public FastScrollListView listView;
	/**
	 * Each element is cast to FileItem when read, so any other type fails with ClassCastException.
	 */
	public List items = null;
	FileItem currentItem;
	int currentIndex = 0;
	
	// The order of the steps is driven by the hash codes of the state strings.
	private boolean selectNextMatch(int position) {
		boolean found = false;
		String state = "\u06dc\u06e1\u06e0\u06e8\u06e7\u06d6\u06e4\u06d8\u06e2\u06e4\u06ec\u06dc\u06e7\u06e6\u06dc\u06d6\u06e5\u06e6\u06e4\u06db\u06d9\u06ec\u06d8\u06df\u06eb\u06e7";
		int next = 0;
		int index = 0;
		loop:
		while (true)
		{
			// Every state string must hash, after both XOR masks, to a case label. An unmatched
			// hash hits default with state unchanged and loops forever. The same holds for each
			// branch string in the inner switches.
			dispatch:
			switch (state.hashCode() ^ 0x121 ^ 0xe8711aca)
			{
			case -1637515416:
			{
				String branch = "\u06df\u06e7\u06d6\u06d8\u06d8\u06d9\u06d8\u06ec\u06e0\u06dc\u06d8\u06dc\u06d8\u06e0\u06e6\u06e8\u06e7\u06df\u06e4\u06e8\u06d8";
				while (true)
				{
					switch (branch.hashCode() ^ 0x8915a94f)
					{
					case 1252801820:
						// This compares against size() - 1, so a position on the last item takes
						// the second string. With empty items the bound is -1, and any
						// non-negative position fails.
						branch = position < items.size() - 1
								? "\u06e7\u06e5\u06e7\u06d8\u06eb\u06df\u06d9\u06e5\u06dc\u06e2\u06db\u06da\u06e8\u06d8\u06e4\u06d7\u06dc\u06d8\u06e1\u06e5\u06e7\u06e2\u06df\u06e6\u06eb\u06eb\u06e1\u06d8\u06e1\u06d8"
								: "\u06dc\u06d7\u06e1\u06d8\u06db\u06e0\u06dc\u06d8\u06e0\u06e4\u06da\u06e4\u06db\u06da\u06d9\u06ec\u06d6";
						continue;
					case 1567769988:
						state = "\u06df\u06d9\u06e7\u06e6\u06e7\u06da\u06e8\u06dc\u06ec\u06d9\u06ec\u06da\u06e0\u06e0\u06e7\u06ec\u06e7\u06e0\u06dc\u06d8\u06d8\u06e7\u06d8\u06dc\u06d8\u06e1\u06ec\u06ec";
						continue loop;
					case 1762901352:
						branch = "\u06d9\u06d7\u06e4\u06d8\u06e2\u06dc\u06d8\u06e0\u06e1\u06dc\u06d8\u06e7\u06e1\u06da\u06e1\u06e0\u06e7\u06d6\u06e0\u06d7\u06ec\u06e4\u06e1\u06d8";
						continue;
					case 2037145068:
						break dispatch;
					default:
						continue;
					}
				}
			}
			case -1612368707:
				// next is only copied back into index by another state, so these two steps must
				// stay paired.
				next = index + 1;
				state = "\u06e6\u06da\u06d6\u06d8\u06d7\u06eb\u06e1\u06eb\u06e8\u06dc\u06e1\u06ec\u06e5\u06d8\u06d7\u06dc\u06dc\u06d8";
				continue;
			case -705257374:
				state = "\u06e4\u06d8\u06e8\u06e8\u06ec\u06d6\u06d8\u06e6\u06da\u06dc\u06ec\u06d6\u06d6\u06e6\u06dc\u06e1\u06d8\u06e7\u06df\u06dc\u06d8";
				continue;
			case -459208315:
			{
				String branch = "\u06e7\u06d8\u06e5\u06d8\u06d8\u06ec\u06e1\u06d8\u06d6\u06e6\u06e5\u06d8\u06d9\u06e8\u06d8\u06d8\u06eb\u06ec\u06e6";
				while (true)
				{
					switch (branch.hashCode() ^ 0x67168f34)
					{
					case 549061687:
						state = "\u06eb\u06e7\u06e6\u06d8\u06e4\u06e2\u06df\u06d8\u06e5\u06d9\u06ec\u06d8\u06d6\u06d8\u06db\u06d6\u06e7\u06dc\u06d7\u06da\u06d9\u06e8";
						continue loop;
					case 1412291294:
						branch = "\u06e0\u06e8\u06e1\u06d8\u06e1\u06e7\u06db\u06e2\u06e0\u06e2\u06da\u06d9\u06eb\u06e0\u06ec\u06e8\u06d8\u06ec\u06db\u06ec";
						continue;
					case 1775477840:
						// index must lie within items here, or get throws
						// IndexOutOfBoundsException.
						branch = ((FileItem) items.get(index)).isSelected()
								? "\u06da\u06e7\u06e6\u06e8\u06eb\u06e7\u06e8\u06eb\u06d8\u06d8\u06da\u06ec\u06d8\u06e2\u06e7\u06e8\u06d8\u06ec\u06e1\u06df\u06d8\u06e5"
								: "\u06d7\u06df\u06da\u06da\u06e0\u06df\u06e0\u06e8\u06db\u06da\u06ec\u06d8\u06d8\u06e5\u06e1\u06ec\u06e7\u06e5\u06d8";
						continue;
					case 1805495484:
						state = "\u06da\u06df\u06dc\u06d8\u06da\u06e0\u06d7\u06d6\u06e1\u06e5\u06d8\u06e5\u06d9\u06e4\u06db\u06e8\u06e7\u06e1\u06e6\u06e2\u06d8\u06e7\u06e5\u06e6\u06eb";
						continue loop;
					default:
						continue;
					}
				}
			}
			case -290243660:
				state = "\u06df\u06e7\u06da\u06e4\u06df\u06e4\u06dc\u06d9\u06d8\u06eb\u06d9\u06e8\u06e2\u06df\u06d9\u06e8\u06eb\u06e0\u06df\u06e5\u06e0";
				continue;
			case 91115526:
			{
				String branch = "\u06e6\u06d6\u06d7\u06e7\u06e0\u06e7\u06e2\u06e4\u06ec\u06db\u06d9\u06d7\u06db\u06e7\u06d8\u06e7\u06d9\u06d9\u06e7\u06df";
				while (true)
				{
					switch (branch.hashCode() ^ 0x44319d1a)
					{
					case -1094967555:
						branch = "\u06d8\u06d9\u06e0\u06e2\u06e8\u06db\u06e1\u06dc\u06dc\u06d8\u06ec\u06da\u06d9\u06e6\u06e6\u06df\u06e1\u06e1\u06e4";
						continue;
					case -1696743:
						state = "\u06e5\u06e5\u06d6\u06dc\u06e2\u06e5\u06d8\u06e2\u06db\u06e6\u06d8\u06e1\u06eb\u06e4\u06dc\u06e8\u06dc\u06e7\u06e5\u06e4\u06e2\u06da";
						continue loop;
					case 204764046:
						break dispatch;
					case 935102323:
						branch = index < items.size()
								? "\u06e2\u06e0\u06e5\u06d8\u06da\u06d6\u06db\u06d7\u06dc\u06eb\u06e5\u06d6\u06eb\u06e1\u06df\u06d7\u06ec\u06d6\u06e8"
								: "\u06d6\u06e1\u06e0\u06eb\u06dc\u06e7\u06db\u06e6\u06d6\u06e2\u06e1\u06e7\u06d9\u06ec\u06df\u06d9\u06e8\u06e1\u06d8";
						continue;
					default:
						continue;
					}
				}
			}
			case 679829018:
				state = "\u06d6\u06d6\u06d9\u06da\u06e0\u06d8\u06e8\u06d6\u06d7\u06db\u06e5\u06df\u06e1\u06e7\u06d7\u06d7\u06e1\u06df\u06e5\u06d7\u06e6\u06d8";
				// The scan starts at the given position itself, not after it.
				index = position;
				continue;
			case 816344898:
				// Apart from the return value, this is the method's only visible effect.
				this.listView.setSelection(index);
				state = "\u06e0\u06d7\u06e0\u06e1\u06db\u06dc\u06d8\u06e7\u06e4\u06e6\u06d8\u06db\u06db\u06e0\u06db\u06e0\u06e7\u06d6\u06e6\u06d6";
				continue;
			case 1289679709:
				// There is no break here, so this falls into the return, and this path is the only
				// one that returns true.
				found = true;
			case 2028430948:
				return found;
			case 1613786700:
				state = "\u06db\u06df\u06d7\u06df\u06d8\u06dc\u06e4\u06df\u06e6\u06d8\u06eb\u06db\u06e8\u06e4\u06db\u06e0\u06db\u06e4\u06e7\u06e4\u06e8\u06d8\u06d9\u06e2\u06d8\u06d8\u06e6\u06e1\u06e7\u06d8";
				index = next;
				continue;
			case 1805875762:
				state = "\u06d6\u06d6\u06d9\u06da\u06e0\u06d8\u06e8\u06d6\u06d7\u06db\u06e5\u06df\u06e1\u06e7\u06d7\u06d7\u06e1\u06df\u06e5\u06d7\u06e6\u06d8";
				continue;
			default:
				continue;
			}
			// Only the break dispatch exits in the inner switches reach this reset. Every other
			// case continues or returns.
			state = "\u06d9\u06eb\u06d8\u06da\u06e0\u06dc\u06d8\u06dc\u06d8\u06eb\u06df\u06dc\u06e5\u06e7\u06e5\u06e8\u06e0\u06e6\u06e7\u06e7";
		}
	}
}
