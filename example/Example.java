/*
 * Prints a file token for each command-line argument, then both response types, one with empty
 * data and one with null data.
 */
import com.telralix.ssc.integration.fortify.model.*;

public class Example {
    public static void main(String[] args) {
        for (String token : args) {
            System.out.println(new FortifyFileToken(token));
        }
        System.out.println(new CreateFortifyApplicationResponse(new FortifyData()));
        System.out.println(new FortifyCreateApplicationResponse(null));
    }
}
