/*
 * Iterates linked entries from next up to and including end, following next links in direction 0
 * and previous links otherwise. onNodeRemoved is told when an entry is removed, so the iterator
 * can step its bounds off that entry.
 */
package unnamed;

import java.util.Iterator;

public final class TreeIterator extends RemovalSupport implements Iterator {
    public final int direction;
    public LinkedEntry end;
    public LinkedEntry next;

    public TreeIterator(LinkedEntry next, LinkedEntry end, int direction) {
        this.direction = direction;
        this.end = end;
        this.next = next;
    }

    @Override
    public final void onNodeRemoved(LinkedEntry entry) {
        LinkedEntry current = this.end;
        LinkedEntry replacement = null;
        // Removing the only remaining entry empties the iteration.
        if (current == entry && entry == this.next) {
            this.next = null;
            this.end = null;
        }
        LinkedEntry oldEnd = this.end;
        if (oldEnd == entry) {
            // A removed end moves one step back toward next, against the direction of travel.
            switch (this.direction) {
                case 0:
                    current = oldEnd.previous;
                    break;
                default:
                    current = oldEnd.next;
                    break;
            }
            this.end = current;
        }
        LinkedEntry oldNext = this.next;
        if (oldNext == entry) {
            current = this.end;
            // A removed next that was also the end, or with no end left, finishes the iteration.
            if (oldNext != current && current != null) {
                replacement = successor(oldNext);
            }
            this.next = replacement;
        }
    }

    public final LinkedEntry successor(LinkedEntry entry) {
        switch (this.direction) {
            case 0:
                return entry.next;
            default:
                return entry.previous;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.next != null;
    }

    @Override
    public final Object next() {
        LinkedEntry following;
        LinkedEntry current = this.next;
        LinkedEntry expectedEnd = this.end;
        // When current is the end, next becomes null, so hasNext turns false after this entry.
        if (current != expectedEnd && expectedEnd != null) {
            following = successor(current);
        } else {
            following = null;
        }
        this.next = following;
        return current;
    }
}
