/*
 * Orders KeyedItem elements by the integer rank that the shared KeyOrder assigns to each item's
 * key. Elements that are not KeyedItem make compare throw ClassCastException.
 */
package unnamed;

import java.util.Comparator;

public final class KeyOrderComparator implements Comparator {
   public final int mode;
   public final KeyOrder order;

   public KeyOrderComparator(KeyOrder order, int mode) {
      this.mode = mode;
      this.order = order;
   }

   @Override  // java.util.Comparator
   public final int compare(Object left, Object right) {
      KeyOrder order = this.order;
      // modes 0 and 1 sort by ascending rank, the others by descending rank
      switch(this.mode) {
         case 0: {
            return ((Comparable)Integer.valueOf(order.rankOf(((KeyedItem)left).getKey()))).compareTo(Integer.valueOf(order.rankOf(((KeyedItem)right).getKey())));
         }
         case 1: {
            return ((Comparable)Integer.valueOf(order.rankOf(((KeyedItem)left).getKey()))).compareTo(Integer.valueOf(order.rankOf(((KeyedItem)right).getKey())));
         }
         case 2: {
            return ((Comparable)Integer.valueOf(order.rankOf(((KeyedItem)right).getKey()))).compareTo(Integer.valueOf(order.rankOf(((KeyedItem)left).getKey())));
         }
         default: {
            return ((Comparable)Integer.valueOf(order.rankOf(((KeyedItem)right).getKey()))).compareTo(Integer.valueOf(order.rankOf(((KeyedItem)left).getKey())));
         }
      }
   }
}
