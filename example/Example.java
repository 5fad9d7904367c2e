/*
 * Parses the first command-line argument as JSON text and prints a tree of the wrapper chosen for
 * each value. Arrays and objects print their wrapper class name, then recurse one level deeper for
 * each element or member. Any other value prints its class name followed by its plain Java value.
 */
import com.github.ralnerix.json.JsonArr;
import com.github.ralnerix.json.JsonObj;
import com.github.ralnerix.json.JsonVal;
import com.github.ralnerix.json.ValueFound;

import java.io.StringReader;
import java.util.Map;

import javax.json.Json;

/**
 * Prints the wrappers of the JSON text given as argument, one line per value.
 *
 */
public final class Example {

    public static void main(final String... args) {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before anything is
        // printed.
        print("", new ValueFound(Json.createReader(new StringReader(args[0])).readValue()).asValue(), 0);
    }

    private static void print(final String name, final JsonVal val, final int depth) {
        // The indent is two spaces per level, followed by the member name and ": " for object
        // members, or nothing for array elements; for example, {"a":true} prints "JsonObj" and
        // then "  a: Vbool true".
        final String line = "  ".repeat(depth) + name + val.getClass().getSimpleName();
        if (val instanceof JsonArr) {
            System.out.println(line);
            for (final JsonVal elem : ((JsonArr) val).value()) {
                print("", elem, depth + 1);
            }
        } else if (val instanceof JsonObj) {
            System.out.println(line);
            for (final Map.Entry<String, JsonVal> member : ((JsonObj) val).value().entrySet()) {
                print(member.getKey() + ": ", member.getValue(), depth + 1);
            }
        } else {
            System.out.println(line + " " + val.value());
        }
    }
}
