// Reads a few resource ids and the build flag from two of the apps, against the built classes:
//   java -cp target/classes examples/ResourceIds.java
public class ResourceIds {
    public static void main(String[] args) {
        // Each id is printed as eight zero-padded hex digits. This puts the package byte (0x7f in
        // the tests) first and the type byte second.
        System.out.printf("FoodgrinderTV R.layout.add = 0x%08x%n", com.brinovel.FoodgrinderTV.R.layout.add);
        System.out.printf("FoodgrinderTV R.string.app_name = 0x%08x%n", com.brinovel.FoodgrinderTV.R.string.app_name);
        System.out.println("FoodgrinderTV BuildConfig.DEBUG = " + com.brinovel.FoodgrinderTV.BuildConfig.DEBUG);
        System.out.printf("NastycohabitantsTV R.anim.in_from_down = 0x%08x%n", com.brinovel.NastycohabitantsTV.R.anim.in_from_down);
        System.out.printf("NastycohabitantsTV R.drawable.icon = 0x%08x%n", com.brinovel.NastycohabitantsTV.R.drawable.icon);
        System.out.println("NastycohabitantsTV BuildConfig.DEBUG = " + com.brinovel.NastycohabitantsTV.BuildConfig.DEBUG);
    }
}
