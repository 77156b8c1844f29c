/*
 * Prints every public field of Constants with its value, read reflectively as static fields.
 */
import java.lang.reflect.Field;
import me.wcy.express.activity.Constants;

public class ConstantsExample {
    public static void main(String[] args) throws Exception {
        for (Field f : Constants.class.getFields()) System.out.println(f.getName() + " = " + f.get(null));
    }
}
