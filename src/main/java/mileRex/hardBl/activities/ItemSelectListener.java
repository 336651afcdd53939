/*
 * Callback contract for reacting to a list item chosen by its index.
 */
package mileRex.hardBl.activities;

public interface ItemSelectListener {
    void onItemSelected(int index);
}
