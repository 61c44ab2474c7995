/*
 * Holds one mutable name, which MainActivity.openCredit shows in a toast.
 */
package shadeedApp.app4k.models;

public class MovieCreditModel {
    public String name;
}
