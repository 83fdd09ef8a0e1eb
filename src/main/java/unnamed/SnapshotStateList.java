/*
 * Provides a mutable List whose contents live in snapshot state records, each holding an immutable
 * PersistentList plus modification counters. Reads take the record visible in the current snapshot
 * and delegate to its list. Most writes read the list and its modification count under
 * StateLists.sync, build a changed list outside any lock, then take Snapshots.lock to get a
 * writable record and commit through attemptUpdate, looping until it reports success. notifyWrite
 * follows every commit attempt. Parceling writes the size and then each element.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class SnapshotStateList implements Parcelable, StateObject, List, RandomAccess, MutableListMarker {
   public static final Parcelable.Creator<SnapshotStateList> CREATOR = new SnapshotStateListCreator();
   /**
    * Head of the record chain; prependStateRecord pushes onto it, and reads pick the record valid
    * for the current snapshot.
    */
   public StateListRecord state;

   /**
    * Starts from the shared empty persistent vector.
    */
   public SnapshotStateList() {
      this(PersistentVectors.EMPTY);
   }

   public SnapshotStateList(PersistentList initial) {
      Snapshot snapshot = Snapshots.currentSnapshot();
      StateListRecord record = new StateListRecord(snapshot.getId(), initial);
      // The first record carries the current snapshot id; outside the global snapshot, a second
      // record with id 1 and the same initial list is chained behind it.
      if(!(snapshot instanceof GlobalSnapshot)) {
         record.next = new StateListRecord(1L, initial);
      }
      this.state = record;
   }

   @Override
   public final void add(int index, Object element) {
      boolean updated;
      // read the current list, apply the change and retry while the write loses a race
      do {
         int modification;
         PersistentList current;
         // The list and its modification count are read together under StateLists.sync, so the
         // pair comes from one record state.
         synchronized(StateLists.sync) {
            StateListRecord record = this.state;
            record.getClass();
            StateListRecord readable = (StateListRecord)Snapshots.current(record);
            modification = readable.modification;
            current = readable.list;
         }
         current.getClass();
         // insert returns a new persistent list and never mutates current, so a retry can start
         // over from a fresh read.
         PersistentList changed = current.insert(index, element);
         // A result equal to current returns at once, with no write and no notification.
         if(changed.equals(current)) {
            return;
         }
         StateListRecord record = this.state;
         record.getClass();
         Snapshot snapshot;
         synchronized(Snapshots.lock) {
            snapshot = Snapshots.currentSnapshot();
            StateListRecord writable = (StateListRecord)Snapshots.writableRecord(record, this, snapshot);
            // Every write in this class passes true here except set, the only one that keeps the
            // size.
            updated = StateLists.attemptUpdate(writable, modification, changed, true);
         }
         // Runs outside Snapshots.lock after each commit attempt, including one that fails and
         // loops again.
         Snapshots.notifyWrite(snapshot, this);
      }
      while(!updated);
   }

   @Override
   public final boolean add(Object element) {
      boolean updated;
      do {
         int modification;
         PersistentList current;
         synchronized(StateLists.sync) {
            StateListRecord record = this.state;
            record.getClass();
            StateListRecord readable = (StateListRecord)Snapshots.current(record);
            modification = readable.modification;
            current = readable.list;
         }
         current.getClass();
         PersistentList changed = current.append(element);
         if(changed.equals(current)) {
            return false;
         }
         StateListRecord record = this.state;
         record.getClass();
         Snapshot snapshot;
         synchronized(Snapshots.lock) {
            snapshot = Snapshots.currentSnapshot();
            StateListRecord writable = (StateListRecord)Snapshots.writableRecord(record, this, snapshot);
            updated = StateLists.attemptUpdate(writable, modification, changed, true);
         }
         Snapshots.notifyWrite(snapshot, this);
      }
      while(!updated);
      return true;
   }

   @Override
   public final boolean addAll(int index, Collection elements) {
      // Goes through StateLists.mutateBoolean with an insert mutation instead of the inline loop.
      return StateLists.mutateBoolean(this, new InsertAllMutation(index, elements));
   }

   @Override
   public final boolean addAll(Collection elements) {
      boolean updated;
      do {
         int modification;
         PersistentList current;
         synchronized(StateLists.sync) {
            StateListRecord record = this.state;
            record.getClass();
            StateListRecord readable = (StateListRecord)Snapshots.current(record);
            modification = readable.modification;
            current = readable.list;
         }
         current.getClass();
         PersistentList changed = current.appendAll(elements);
         // An appended result equal to the current list, for example from an empty collection,
         // returns false without writing.
         if(Intrinsics.areEqual(changed, current)) {
            return false;
         }
         StateListRecord record = this.state;
         record.getClass();
         Snapshot snapshot;
         synchronized(Snapshots.lock) {
            snapshot = Snapshots.currentSnapshot();
            StateListRecord writable = (StateListRecord)Snapshots.writableRecord(record, this, snapshot);
            updated = StateLists.attemptUpdate(writable, modification, changed, true);
         }
         Snapshots.notifyWrite(snapshot, this);
      }
      while(!updated);
      return true;
   }

   @Override
   public final StateRecord getFirstStateRecord() {
      return this.state;
   }

   @Override
   public final Object[] toArray(Object[] array) {
      return ArrayConversions.copyToArrayInto(this, array);
   }

   @Override
   public final ListIterator listIterator(int index) {
      return new StateListIterator(this, index);
   }

   @Override
   public final void clear() {
      StateListRecord record = this.state;
      record.getClass();
      Snapshot snapshot;
      synchronized(Snapshots.lock) {
         snapshot = Snapshots.currentSnapshot();
         StateListRecord writable = (StateListRecord)Snapshots.writableRecord(record, this, snapshot);
         synchronized(StateLists.sync) {
            writable.list = PersistentVectors.EMPTY;
            writable.modification = writable.modification + 1;
            ++writable.structuralChange;
         }
      }
      Snapshots.notifyWrite(snapshot, this);
   }

   @Override
   public final boolean contains(Object element) {
      // Reads delegate to the persistent list of the record visible in the current snapshot.
      return StateLists.readable(this).list.contains(element);
   }

   @Override
   public final boolean containsAll(Collection elements) {
      return StateLists.readable(this).list.containsAll(elements);
   }

   @Override
   public final void prependStateRecord(StateRecord record) {
      record.next = this.state;
      this.state = (StateListRecord)record;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   /**
    * Clears [fromIndex, toIndex) on a builder copy; fromIndex 1 and toIndex 3 on [a, b, c, d] give
    * [a, d]. An empty range leaves the list equal and returns without a write.
    */
   public final void removeRange(int fromIndex, int toIndex) {
      boolean updated;
      do {
         int modification;
         PersistentList current;
         synchronized(StateLists.sync) {
            StateListRecord record = this.state;
            record.getClass();
            StateListRecord readable = (StateListRecord)Snapshots.current(record);
            modification = readable.modification;
            current = readable.list;
         }
         current.getClass();
         PersistentListBuilder builder = current.builder();
         builder.subList(fromIndex, toIndex).clear();
         PersistentList changed = builder.build();
         if(Intrinsics.areEqual(changed, current)) {
            return;
         }
         StateListRecord record = this.state;
         record.getClass();
         Snapshot snapshot;
         synchronized(Snapshots.lock) {
            snapshot = Snapshots.currentSnapshot();
            StateListRecord writable = (StateListRecord)Snapshots.writableRecord(record, this, snapshot);
            updated = StateLists.attemptUpdate(writable, modification, changed, true);
         }
         Snapshots.notifyWrite(snapshot, this);
      }
      while(!updated);
   }

   @Override
   public final Object get(int index) {
      return StateLists.readable(this).list.get(index);
   }

   @Override
   public final int indexOf(Object element) {
      return StateLists.readable(this).list.indexOf(element);
   }

   @Override
   public final boolean isEmpty() {
      return StateLists.readable(this).list.isEmpty();
   }

   @Override
   public final Iterator iterator() {
      return this.listIterator();
   }

   @Override
   public final int lastIndexOf(Object element) {
      return StateLists.readable(this).list.lastIndexOf(element);
   }

   @Override
   public final ListIterator listIterator() {
      return new StateListIterator(this, 0);
   }

   @Override
   public final boolean remove(Object element) {
      boolean updated;
      do {
         int modification;
         PersistentList current;
         synchronized(StateLists.sync) {
            StateListRecord record = this.state;
            record.getClass();
            StateListRecord readable = (StateListRecord)Snapshots.current(record);
            modification = readable.modification;
            current = readable.list;
         }
         current.getClass();
         // Only the first match from indexOf is removed; -1 keeps current, so the method returns
         // false.
         int position = current.indexOf(element);
         PersistentList changed = position == -1 ? current : current.removeAt(position);
         if(changed.equals(current)) {
            return false;
         }
         StateListRecord record = this.state;
         record.getClass();
         Snapshot snapshot;
         synchronized(Snapshots.lock) {
            snapshot = Snapshots.currentSnapshot();
            StateListRecord writable = (StateListRecord)Snapshots.writableRecord(record, this, snapshot);
            updated = StateLists.attemptUpdate(writable, modification, changed, true);
         }
         Snapshots.notifyWrite(snapshot, this);
      }
      while(!updated);
      return true;
   }

   @Override
   public final Object remove(int index) {
      // The returned element comes from this read before the loop, not from the list the commit
      // used; an index that get rejects fails before any write.
      Object removed = this.get(index);
      boolean updated;
      do {
         int modification;
         PersistentList current;
         synchronized(StateLists.sync) {
            StateListRecord record = this.state;
            record.getClass();
            StateListRecord readable = (StateListRecord)Snapshots.current(record);
            modification = readable.modification;
            current = readable.list;
         }
         current.getClass();
         PersistentList changed = current.removeAt(index);
         if(changed.equals(current)) {
            return removed;
         }
         StateListRecord record = this.state;
         record.getClass();
         Snapshot snapshot;
         synchronized(Snapshots.lock) {
            snapshot = Snapshots.currentSnapshot();
            StateListRecord writable = (StateListRecord)Snapshots.writableRecord(record, this, snapshot);
            updated = StateLists.attemptUpdate(writable, modification, changed, true);
         }
         Snapshots.notifyWrite(snapshot, this);
      }
      while(!updated);
      return removed;
   }

   @Override
   public final boolean removeAll(Collection elements) {
      boolean updated;
      do {
         int modification;
         PersistentList current;
         synchronized(StateLists.sync) {
            StateListRecord record = this.state;
            record.getClass();
            StateListRecord readable = (StateListRecord)Snapshots.current(record);
            modification = readable.modification;
            current = readable.list;
         }
         current.getClass();
         // Returns false when removeWhere leaves a list equal to the current one.
         PersistentList changed = current.removeWhere(new CollectionPredicate(0, elements));
         if(Intrinsics.areEqual(changed, current)) {
            return false;
         }
         StateListRecord record = this.state;
         record.getClass();
         Snapshot snapshot;
         synchronized(Snapshots.lock) {
            snapshot = Snapshots.currentSnapshot();
            StateListRecord writable = (StateListRecord)Snapshots.writableRecord(record, this, snapshot);
            updated = StateLists.attemptUpdate(writable, modification, changed, true);
         }
         Snapshots.notifyWrite(snapshot, this);
      }
      while(!updated);
      return true;
   }

   @Override
   public final boolean retainAll(Collection elements) {
      // Like addAll at an index, this goes through mutateBoolean, here with a collection
      // predicate.
      return StateLists.mutateBoolean(this, new CollectionPredicate(2, elements));
   }

   @Override
   public final Object set(int index, Object element) {
      // The return value comes from this earlier read, as in remove(int).
      Object previous = this.get(index);
      boolean updated;
      do {
         int modification;
         PersistentList current;
         synchronized(StateLists.sync) {
            StateListRecord record = this.state;
            record.getClass();
            StateListRecord readable = (StateListRecord)Snapshots.current(record);
            modification = readable.modification;
            current = readable.list;
         }
         current.getClass();
         PersistentList changed = current.replace(index, element);
         // An equal result, such as storing an element equal to the old one, breaks out without
         // writing but still returns previous.
         if(changed.equals(current)) {
            break;
         }
         StateListRecord record = this.state;
         record.getClass();
         Snapshot snapshot;
         synchronized(Snapshots.lock) {
            snapshot = Snapshots.currentSnapshot();
            StateListRecord writable = (StateListRecord)Snapshots.writableRecord(record, this, snapshot);
            updated = StateLists.attemptUpdate(writable, modification, changed, false);
         }
         Snapshots.notifyWrite(snapshot, this);
      }
      while(!updated);
      return previous;
   }

   @Override
   public final int size() {
      return StateLists.readable(this).list.getSize();
   }

   @Override
   public final List subList(int fromIndex, int toIndex) {
      // Bounds are checked against size at call time, requiring 0 <= fromIndex <= toIndex <= size;
      // size 4 allows (4, 4) but not (2, 5).
      if(!(fromIndex >= 0 && fromIndex <= toIndex && toIndex <= this.size())) {
         Preconditions.fail("fromIndex or toIndex are out of bounds");
      }
      return new StateSubList(this, fromIndex, toIndex);
   }

   @Override
   public final Object[] toArray() {
      return ArrayConversions.copyToArray(this);
   }

   @Override
   public final String toString() {
      StateListRecord record = this.state;
      record.getClass();
      PersistentList current = ((StateListRecord)Snapshots.current(record)).list;
      int hashCode = this.hashCode();
      return "SnapshotStateList(value=" + current + ")@" + hashCode;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // All elements come from one immutable list captured here, so the size and the values
      // written always match. Each element must be a type that Parcel.writeValue accepts.
      PersistentList current = StateLists.readable(this).list;
      int size = current.getSize();
      parcel.writeInt(size);
      for(int index = 0; index < size; ++index) {
         parcel.writeValue(current.get(index));
      }
   }
}
