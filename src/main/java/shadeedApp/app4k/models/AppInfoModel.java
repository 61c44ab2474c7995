/*
 * Wraps one name string in the nested UrlModel, which is fixed once built; the outer class has no
 * members.
 */
package shadeedApp.app4k.models;

public class AppInfoModel {
    public static class UrlModel {
        private final String name;

        public UrlModel(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
