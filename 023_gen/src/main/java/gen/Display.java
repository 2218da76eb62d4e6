package gen;

import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.demeterf.demfgen.lib.Option;
import edu.neu.ccs.demeterf.demfgen.lib.Some;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Builds the display() form of an object: its class name and, one per indented line, each public
 * field with its value. Lists show their elements and options their value or "None".
 */
public class Display {
	public static String DisplayM (Object me) {
		StringBuffer sb = new StringBuffer();
		display(me, "", sb);
		return sb.toString();
	}
	static void display (Object o, String indent, StringBuffer sb) {
		if (o instanceof String) {
			sb.append("\"").append(o).append("\"");
		} else if (o == null || o.getClass().getName().startsWith("java.") || o.getClass().getPackage() == List.class.getPackage() && !(o instanceof List) && !(o instanceof Option)) {
			sb.append(o);
		} else if (o instanceof List) {
			sb.append("List(");
			for (Object e : (List<?>) o) {
				sb.append("\n").append(indent).append("  ");
				display(e, indent + "  ", sb);
			}
			sb.append(")");
		} else if (o instanceof Option) {
			if (o instanceof Some) display(((Option<?>) o).inner(), indent, sb);
			else sb.append("None");
		} else {
			sb.append(o.getClass().getSimpleName()).append("(");
			for (Field f : o.getClass().getFields()) {
				if (Modifier.isStatic(f.getModifiers())) continue;
				sb.append("\n").append(indent).append("  ").append(f.getName()).append(": ");
				try {
					display(f.get(o), indent + "  ", sb);
				} catch (IllegalAccessException e) {
					sb.append("?");
				}
			}
			sb.append(")");
		}
	}
}
