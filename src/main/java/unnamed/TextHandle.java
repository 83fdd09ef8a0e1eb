/*
 * Names three text handles: the cursor and the two ends of a selection.
 */
package unnamed;

public enum TextHandle {
   Cursor,
   SelectionStart,
   SelectionEnd;
}
