// Build step run by Maven (exec-maven-plugin) before compilation: java build-tools/AndroidResources.java <target> <framework-res.apk>
// 1. unpacks each AAR's classes.jar and libs/*.jar (target/aars) into target/classes;
// 2. copies each AAR's res/ into target/aar-res, filtered for Debian's aapt v1 (API 29);
// 3. runs aapt: target/resources.ap_, ca.brirador.R in target/generated-sources/aapt, target/R.txt;
// 4. writes each library package's R class with the final ids (packages with an R.java in src/main/java are kept).
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Runs as a single-file program with everything driven from main. The static macros map is shared
 * state: collectMacros fills it and filter reads it through expandMacros, so every collectMacros
 * call must finish before the first filter call.
 */
public class AndroidResources {
    /**
     * Finds a platform-version qualifier in a resource folder name. The lookahead requires the
     * digits to end the name or be followed by a dash, so values-v31 yields 31 and
     * drawable-v24-night yields 24, while -vfoo does not match.
     */
    static final Pattern VERSION_QUALIFIER = Pattern.compile("-v(\\d+)(?=-|$)");
    /**
     * Maps each macro name to its trimmed value across all AARs; when two AARs define the same
     * name, the one processed later (in sorted path order) overwrites the earlier.
     */
    static final Map<String, String> macros = new HashMap<>();

    public static void main(String[] args) throws Exception {
        // args[0] is the build output directory; args[1] is the framework resource package that
        // aapt receives through -I.
        Path target = Paths.get(args[0]), frameworkRes = Paths.get(args[1]);
        Path classes = target.resolve("classes"), resRoot = target.resolve("aar-res"), gen = target.resolve("generated-sources/aapt");
        // Clearing earlier outputs keeps resources or R classes from AARs that are no longer
        // present from surviving into this run; classes is not cleared, so files unpacked by
        // earlier runs stay there.
        deleteTree(resRoot);
        deleteTree(gen);
        Files.createDirectories(classes);
        // Library package name to its symbols as "type name" strings. A TreeMap writes R classes
        // in package order, and several AARs that share a package merge into one set.
        Map<String, Set<String>> libSymbols = new TreeMap<>();
        // Holds only AARs that kept at least one res/ file, in sorted order; this is the order
        // they are later passed to aapt as -S.
        List<Path> resDirs = new ArrayList<>();
        List<Path> aars;
        try (Stream<Path> s = Files.list(target.resolve("aars"))) {
            // Sorting makes the processing order, and so the overwrite order of unpacked classes
            // and macros, the same on every run.
            aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        for (Path aar : aars) {
            // The folder under aar-res is the AAR file name without .aar, so foo.aar lands in
            // aar-res/foo.
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path res = resRoot.resolve(name);
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    // classes.jar and every jar under libs/ unpack into one shared directory; when
                    // two jars contain the same path, the later one wins through REPLACE_EXISTING.
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        unpackJar(zip.getInputStream(e), classes);
                    } else if (n.startsWith("res/")) {
                        // The folder is the text between "res/" and the last slash, so
                        // res/values-v31/values.xml gives "values-v31".
                        String folder = n.substring(4, n.lastIndexOf('/'));
                        Matcher m = VERSION_QUALIFIER.matcher(folder);
                        // Drops whole folders qualified above API 29: values-v31 is skipped and
                        // values-v29 is kept. Folders without a -vN qualifier are always kept.
                        if (m.find() && Integer.parseInt(m.group(1)) > 29) continue;
                        // Keeps the path below res/, so res/layout/a.xml is written to
                        // aar-res/<aar>/layout/a.xml.
                        Path out = res.resolve(n.substring(4));
                        Files.createDirectories(out.getParent());
                        Files.copy(zip.getInputStream(e), out, StandardCopyOption.REPLACE_EXISTING);
                    } else if (n.equals("R.txt")) {
                        String manifest = new String(zip.getInputStream(zip.getEntry("AndroidManifest.xml")).readAllBytes(), StandardCharsets.UTF_8);
                        // Takes the first package="..." attribute found in the manifest text by
                        // regex, not by XML parsing.
                        Matcher pm = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
                        // An AAR whose manifest has no package attribute contributes no symbols,
                        // and no R class is written for it.
                        if (!pm.find()) continue;
                        Set<String> syms = libSymbols.computeIfAbsent(pm.group(1), k -> new LinkedHashSet<>());
                        for (String line : new String(zip.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
                            // A library R.txt line such as "int id foo 0x7f0a0001" keeps only "id
                            // foo". Library-local ids are discarded because the final ids come
                            // from the R.txt that aapt produces below. Lines with fewer than three
                            // fields, such as blank ones, add nothing.
                            String[] f = line.trim().split(" ");
                            if (f.length >= 3) syms.add(f[1] + " " + f[2]);
                        }
                    }
                }
            }
            // The folder exists only if at least one res/ entry passed the version filter.
            if (Files.isDirectory(res)) resDirs.add(res);
        }
        // One AAR may use a macro defined in another, so all macros are gathered before any file
        // is rewritten.
        for (Path res : resDirs) collectMacros(res);
        for (Path res : resDirs) filter(res);

        Files.createDirectories(gen);
        // The app's own manifest and res directory come first, followed by each library res
        // directory in sorted AAR order.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "--auto-add-overlay", "--no-version-vectors",
                "-I", frameworkRes.toString(), "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res"));
        for (Path res : resDirs) { cmd.add("-S"); cmd.add(res.toString()); }
        // -F writes the packaged resources, -J writes R.java into gen, and --output-text-symbols
        // writes the R.txt that is read back below.
        cmd.addAll(List.of("-A", "src/main/assets", "-F", target.resolve("resources.ap_").toString(), "-J", gen.toString(),
                "--output-text-symbols", target.toString()));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // A nonzero aapt exit stops the build before any R class is written.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        Path appR = gen.resolve("ca/brirador/R.java");
        Files.createDirectories(appR.getParent());
        // If aapt left R.java directly in gen, it is moved under its package path; if that file is
        // absent, nothing moves.
        if (Files.exists(gen.resolve("R.java"))) Files.move(gen.resolve("R.java"), appR, StandardCopyOption.REPLACE_EXISTING);

        Map<String, String> appSymbols = new LinkedHashMap<>();
        // Each line of aapt's R.txt is "type class name value", and an int[] value contains
        // spaces, as in "{ 0x7f010001, 0x7f010002 }". The split limit of 4 keeps the whole value
        // in field 3, and the key is "class name", for example "attr colorPrimary".
        for (String line : Files.readAllLines(target.resolve("R.txt"))) {
            String[] f = line.split(" ", 4);
            if (f.length == 4) appSymbols.put(f[1] + " " + f[2], line);
        }
        for (Map.Entry<String, Set<String>> lib : libSymbols.entrySet()) {
            String pkg = lib.getKey();
            // Skips the app's own package, whose R.java aapt already wrote, and any package that
            // has a hand-written R.java under src/main/java, so the two do not clash.
            if (pkg.equals("ca.brirador") || Files.exists(Paths.get("src/main/java", pkg.replace('.', '/'), "R.java"))) continue;
            writeR(gen, pkg, lib.getValue(), appSymbols);
        }
    }

    /**
     * Emits each library symbol with the value aapt assigned across the whole app, grouped into
     * one nested class per resource class. For example, "int attr foo 0x7f010001" becomes a field
     * foo = 0x7f010001 in class attr. Symbols missing from aapt's output are dropped.
     */
    static void writeR(Path gen, String pkg, Set<String> symbols, Map<String, String> appSymbols) throws IOException {
        Map<String, StringBuilder> types = new TreeMap<>();
        for (String sym : symbols) {
            String line = appSymbols.get(sym);
            if (line == null && sym.contains("_android_")) {
                // android:lStar is filtered out (API 31): its styleable index falls back to the library's own lStar.
                String alt = appSymbols.get(sym.replace("_android_", "_"));
                // Example: "styleable Foo_android_lStar" is absent, so the line for "styleable
                // Foo_lStar" is used, with the name Foo_lStar replaced by Foo_android_lStar, which
                // keeps its index value.
                if (alt != null) line = alt.replace(sym.replace("_android_", "_").split(" ")[1], sym.split(" ")[1]);
            }
            if (line == null) continue;
            String[] f = line.split(" ", 4);
            // An int[] value is already a brace list, so prefixing "new int[] " makes a valid
            // array initializer; an int value is used as it is.
            String value = f[0].equals("int[]") ? "new int[] " + f[3] : f[3];
            // The TreeMap orders the nested classes alphabetically, while fields inside each class
            // keep the symbol order of the library's R.txt.
            types.computeIfAbsent(f[1], k -> new StringBuilder())
                    .append("    public static ").append(f[0]).append(' ').append(f[2]).append(" = ").append(value).append(";\n");
        }
        StringBuilder src = new StringBuilder("package ").append(pkg).append(";\n\npublic final class R {\n");
        types.forEach((type, body) -> src.append("  public static final class ").append(type).append(" {\n").append(body).append("  }\n"));
        src.append("}\n");
        // Written to gen/<package path>/R.java, beside the app's R.java.
        Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(out.getParent());
        Files.writeString(out, src);
    }

    static void unpackJar(InputStream in, Path classes) throws IOException {
        ZipInputStream jar = new ZipInputStream(in);
        // Files.copy from a ZipInputStream reads only the current entry, because the stream
        // reports end of data at the end of each entry.
        for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
            String n = e.getName();
            // && binds tighter than ||, so the skipped entries are directories, META-INF entries
            // outside META-INF/services/, and module-info.class. For example, META-INF/MANIFEST.MF
            // is skipped, but META-INF/services/x is kept and later jars overwrite it.
            if (e.isDirectory() || n.startsWith("META-INF/") && !n.startsWith("META-INF/services/") || n.endsWith("module-info.class")) continue;
            Path out = classes.resolve(n);
            Files.createDirectories(out.getParent());
            Files.copy(jar, out, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    static void collectMacros(Path res) throws IOException {
        for (Path f : xmlFiles(res)) {
            // Only files whose immediate parent folder name starts with "values" are scanned, such
            // as values, values-v21 or values-night.
            if (!f.getParent().getFileName().toString().startsWith("values")) continue;
            // A macro body is read up to the first '<', so a macro whose value contains markup is
            // not collected.
            Matcher m = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>").matcher(Files.readString(f));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
    }

    static String expandMacros(String s) {
        // Up to five passes let chained macros resolve: @macro/a whose value is @macro/b needs
        // two. Unknown names stay as written through getOrDefault, and the cap stops the loop
        // after five passes when a reference never resolves.
        for (int i = 0; i < 5 && s.contains("@macro/"); i++) {
            // quoteReplacement inserts $ or \ in a macro value literally instead of reading them
            // as group references.
            s = Pattern.compile("@macro/([\\w.]+)").matcher(s).replaceAll(r -> Matcher.quoteReplacement(macros.getOrDefault(r.group(1), r.group())));
        }
        return s;
    }

    /** Rewrites what aapt v1 against API 29 can't read (see build notes in README). */
    static void filter(Path res) throws IOException {
        for (Path f : xmlFiles(res)) {
            // o keeps the original text so that unchanged files are not rewritten.
            String s = Files.readString(f), o = s;
            boolean values = f.getParent().getFileName().toString().startsWith("values");
            s = expandMacros(s);
            // Removes every android:lStar use: attr declarations, style items, and attributes on
            // elements together with their leading whitespace.
            s = s.replaceAll("<attr name=\"android:lStar\"\\s*/>", "").replaceAll("<item name=\"android:lStar\">[^<]*</item>", "")
                    .replaceAll("\\s*android:lStar=\"[^\"]*\"", "");
            if (values) {
                s = s.replaceAll("<macro name=\"[^\"]+\">[^<]*</macro>", "");
                // Both <id name="x"/> and an empty <id name="x"></id> become <item type="id"
                // name="x"/>; an <id> with content is left unchanged.
                s = s.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                        .replaceAll("<id name=\"([^\"]+)\">\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
                // A percentage dimen such as <dimen name="w">50%</dimen> becomes a fraction item.
                // The value may contain only digits, '.' and '-' before the %.
                s = s.replaceAll("<dimen name=\"([^\"]+)\">([-\\d.]+%)</dimen>", "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
                // In any attr tag whose name starts with android:, the format attribute is
                // removed, so <attr name="android:textColor" format="color"/> becomes <attr
                // name="android:textColor"/>.
                s = Pattern.compile("<attr\\b[^>]*name=\"android:[^>]*>").matcher(s).replaceAll(r -> Matcher.quoteReplacement(r.group().replaceAll("\\s+format=\"[^\"]*\"", "")));
                // Runs last, on text from which lStar and android format attributes have already
                // been removed.
                s = dedupeStyleables(s);
            } else {
                // In non-values XML such as layouts, every "@id/ reference becomes "@+id/, so the
                // id is declared at its point of use even when no values file declares it.
                s = s.replace("\"@id/", "\"@+id/");
            }
            // Files are rewritten only when some change was made.
            if (!s.equals(o)) Files.writeString(f, s);
        }
    }

    /**
     * Within each declare-styleable block, keeps the first attr of each name and removes later
     * ones. seen is created fresh per block, so the same name in two different styleables is kept
     * in both.
     */
    static String dedupeStyleables(String s) {
        Matcher m = Pattern.compile("(?s)<declare-styleable[^>]*>.*?</declare-styleable>").matcher(s);
        return m.replaceAll(r -> {
            Set<String> seen = new HashSet<>();
            // Matches either a self-closing attr or one with a body up to the nearest </attr>;
            // (?s) lets that body span lines.
            Matcher a = Pattern.compile("(?s)<attr name=\"([^\"]+)\"[^>]*?(/>|>.*?</attr>)").matcher(r.group());
            String block = a.replaceAll(x -> Matcher.quoteReplacement(seen.add(x.group(1)) ? x.group() : ""));
            // The outer replaceAll also treats its returned text as a replacement pattern, so the
            // rebuilt block is quoted as well.
            return Matcher.quoteReplacement(block);
        });
    }

    static List<Path> xmlFiles(Path res) throws IOException {
        // Walks recursively, so XML at any depth under res is included.
        try (Stream<Path> s = Files.walk(res)) {
            return s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList());
        }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse path order puts children before their parents, so each directory is empty
            // when it is deleted.
            for (Path x : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(x);
        }
    }
}
