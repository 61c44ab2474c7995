/*
 * Receives a clicked row as its position plus its view type.
 */
package bc;

public interface ItemClickCallback {
    void onItemClick(int position, int viewType);
}
