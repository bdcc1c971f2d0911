// Rewrites the aapt2-only forms in unpacked library resources so that aapt (version 1) reads them.
// Usage: java ResFix.java IDS_DIR RES_DIR...
// IDS_DIR/values/ids.xml gets every id named anywhere, so that a forward "@id/x" resolves.
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Group 1 is the macro name and group 2 its body; DOTALL lets a body span lines, and the lazy body
 * ends at that macro's first closing tag.
 */
public class ResFix {
    static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
    static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*/>");
    static final Pattern STYLEABLE = Pattern.compile("(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)", Pattern.DOTALL);
    /**
     * Matches both a self-closing attr and one with children; group 1 is the tag's attribute text
     * and group 2 the child content, or null when self-closing.
     */
    static final Pattern ATTR = Pattern.compile("<attr\\s([^>]*?)(?:/>|>(.*?)</attr>)", Pattern.DOTALL);
    static final Pattern NAME = Pattern.compile("name=\"([^\"]+)\"");
    /**
     * Only a number ending in % or %p matches, with an optional minus sign, so <dimen
     * name="w">50%p</dimen> becomes a fraction item while 16dp stays a dimen.
     */
    static final Pattern FRACTION_DIMEN = Pattern.compile("<dimen\\s+name=\"([^\"]+)\"\\s*>\\s*(-?[0-9.]+%p?)\\s*</dimen>");
    static final Pattern ID_REF = Pattern.compile("@\\+?id/([A-Za-z0-9_.]+)");
    static final Pattern ID_ITEM = Pattern.compile("<item\\s+(?:type=\"id\"\\s+name=\"([^\"]+)\"|name=\"([^\"]+)\"\\s+type=\"id\")");

    public static void main(String[] args) throws IOException {
        // The first argument is where ids.xml goes; each later argument is a resource root walked
        // recursively for .xml files.
        Path idsDir = Paths.get(args[0]);
        List<Path> files = new ArrayList<>();
        for (int i = 1; i < args.length; i++) {
            try (Stream<Path> s = Files.walk(Paths.get(args[i]))) {
                files.addAll(s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList()));
            }
        }
        // Every file is read before any is rewritten, so a macro defined in one file can be
        // inlined into any other.
        Map<Path, String> text = new LinkedHashMap<>();
        Map<String, String> macros = new LinkedHashMap<>();
        for (Path f : files) {
            String t = Files.readString(f, StandardCharsets.UTF_8);
            Matcher m = MACRO.matcher(t);
            while (m.find()) {
                // When two files define the same name, the body read last wins; bodies are
                // trimmed.
                macros.put(m.group(1), m.group(2).trim());
            }
            text.put(f, t);
        }
        // A macro may name another macro.
        for (int round = 0; round < 10; round++) {
            // Each round rewrites every body with the current bodies in place, so chains up to ten
            // links resolve; unknown or cyclic references stay as @macro/ text.
            for (Map.Entry<String, String> e : macros.entrySet()) {
                e.setValue(inline(e.getValue(), macros));
            }
        }
        TreeSet<String> ids = new TreeSet<>();
        for (Path f : files) {
            String t = text.get(f);
            // The original text is kept so that only files that actually changed are written back.
            String o = t;
            // Definitions are stripped before inlining, so they never appear in the output.
            t = MACRO.matcher(t).replaceAll("");
            t = inline(t, macros);
            // This runs before the id scan, so ids declared as <id> tags are picked up by ID_ITEM.
            t = ID_TAG.matcher(t).replaceAll("<item type=\"id\" name=\"$1\"/>");
            t = FRACTION_DIMEN.matcher(t).replaceAll("<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
            t = fixStyleables(t);
            // Ids come from the rewritten text of every file, changed or not.
            Matcher m = ID_REF.matcher(t);
            while (m.find()) {
                ids.add(m.group(1));
            }
            m = ID_ITEM.matcher(t);
            while (m.find()) {
                ids.add(m.group(1) != null ? m.group(1) : m.group(2));
            }
            if (!t.equals(o)) {
                Files.writeString(f, t, StandardCharsets.UTF_8);
            }
        }
        Path values = idsDir.resolve("values");
        Files.createDirectories(values);
        // The TreeSet keeps each id once in sorted order, so @+id/b in one file and @id/b in
        // another give a single item.
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String id : ids) {
            // Ids containing a dot are left out of the generated file.
            if (!id.contains(".")) {
                sb.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
            }
        }
        sb.append("</resources>\n");
        Files.writeString(values.resolve("ids.xml"), sb.toString(), StandardCharsets.UTF_8);
    }

    static String inline(String t, Map<String, String> macros) {
        if (!t.contains("@macro/")) {
            return t;
        }
        Matcher m = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(t);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            String v = macros.get(m.group(1));
            m.appendReplacement(sb, Matcher.quoteReplacement(v == null ? m.group() : v));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    // Inside a declare-styleable, an "android:" attr takes no format and no values, and no attr twice.
    static String fixStyleables(String t) {
        // Each styleable is rebuilt from its opening tag, fixed body and closing tag; text outside
        // styleables is copied unchanged.
        Matcher s = STYLEABLE.matcher(t);
        StringBuilder out = new StringBuilder();
        while (s.find()) {
            Matcher a = ATTR.matcher(s.group(2));
            StringBuilder body = new StringBuilder();
            // Names are tracked per styleable, so the same attr may still appear in two different
            // styleables.
            TreeSet<String> seen = new TreeSet<>();
            while (a.find()) {
                Matcher n = NAME.matcher(a.group(1));
                // An attr with no name attribute counts under the empty name, so only the first
                // such attr in a styleable survives.
                String name = n.find() ? n.group(1) : "";
                String repl;
                if (!seen.add(name)) {
                    repl = "";
                } else if (name.startsWith("android:")) {
                    // An android: attr keeps only its name, so <attr name="android:textColor"
                    // format="color"/> becomes <attr name="android:textColor"/> and any child
                    // values are dropped.
                    repl = "<attr name=\"" + name + "\"/>";
                } else {
                    repl = a.group();
                }
                a.appendReplacement(body, Matcher.quoteReplacement(repl));
            }
            a.appendTail(body);
            s.appendReplacement(out, Matcher.quoteReplacement(s.group(1) + body + s.group(3)));
        }
        s.appendTail(out);
        return out.toString();
    }
}
