/*
 * Runs in a fixed order: output folders are cleared, AARs are unpacked and their res folders
 * patched, one aapt command is built up and run, and library R classes are written from the
 * symbols it produced. The command list and the libraryRs map are filled in the same loop, so each
 * library's res and R.txt come from the same unpacked folder. Library R classes are written only
 * after aapt exits with status zero, because their ids come from the R.txt that aapt writes.
 * target/classes is never cleared, so files from earlier runs stay unless an entry overwrites
 * them.
 */
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * The build's resource step, run by Maven in generate-sources (no Android Gradle plugin here):
 * unpacks the AARs that maven-dependency-plugin listed in target/aars.txt and target/test-aars.txt,
 * makes their resources acceptable to Debian's aapt (Android 10), runs aapt once for the resource APK
 * and com.gartatra.R, writes each library's R class from its R.txt with the ids aapt gave, puts the
 * AARs' classes on the class paths and writes Robolectric's test_config.properties.
 *
 * Usage: java tools/PrepareResources.java &lt;project dir&gt; &lt;framework-res.apk&gt;
 */
public class PrepareResources {

    /**
     * Removed from the library map before R classes are written, so no library R is generated for
     * this package, and written into the test config as the custom package.
     */
    static final String APP_PACKAGE = "com.gartatra";

    public static void main(String[] args) throws Exception {
        Path base = Path.of(args[0]).toAbsolutePath();
        Path frameworkRes = Path.of(args[1]);
        Path target = base.resolve("target");
        Path aarDir = target.resolve("aars");
        Path rDir = target.resolve("generated-sources/r");
        Path classes = target.resolve("classes");
        Path testClasses = target.resolve("test-classes");
        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        Path apk = target.resolve("app-res.ap_");
        Path symbols = target.resolve("r-symbols");

        List<Path> appAars = readList(target.resolve("aars.txt"));
        List<Path> testAars = new ArrayList<>(readList(target.resolve("test-aars.txt")));
        // AARs on both lists are dropped from the test list, so their jars land only in
        // target/classes.
        testAars.removeAll(appAars);

        // Only the unpack and generated-source folders start empty; the symbols folder is created
        // but not cleared.
        deleteTree(aarDir);
        deleteTree(rDir);
        Files.createDirectories(rDir);
        Files.createDirectories(symbols);

        // --auto-add-overlay lets a later -S folder add resources that earlier folders lack, and
        // -m creates package folders under -J. The app's res comes before every library res.
        List<String> command = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", manifest.toString(), "-I", frameworkRes.toString(),
                "-J", rDir.toString(), "-F", apk.toString(), "--output-text-symbols", symbols.toString(),
                "-S", base.resolve("src/main/res").toString()));
        // Keyed by manifest package; a second AAR with the same package replaces the earlier R.txt
        // but keeps the first position.
        Map<String, Path> libraryRs = new LinkedHashMap<>();
        for (Path aar : appAars) {
            Path dir = unpack(aar, aarDir);
            Path res = dir.resolve("res");
            if (Files.isDirectory(res)) {
                rewriteResources(res);
                command.add("-S");
                command.add(res.toString());
            }
            Path rTxt = dir.resolve("R.txt");
            // An empty R.txt is skipped, so that library gets no R class.
            if (Files.isRegularFile(rTxt) && Files.size(rTxt) > 0) {
                libraryRs.put(packageOf(dir.resolve("AndroidManifest.xml")), rTxt);
            }
            unpackJars(dir, classes);
        }
        for (Path aar : testAars) {
            unpackJars(unpack(aar, aarDir), testClasses);
        }
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) {
            command.add("-A");
            command.add(assets.toString());
        }

        // inheritIO shows aapt's output in the build log; a nonzero exit stops the run before any
        // R class or test config is written.
        Process aapt = new ProcessBuilder(command).inheritIO().start();
        if (aapt.waitFor() != 0) {
            throw new IllegalStateException("aapt failed");
        }

        Map<String, String> appSymbols = readSymbols(symbols.resolve("R.txt"));
        libraryRs.remove(APP_PACKAGE);
        for (Map.Entry<String, Path> library : libraryRs.entrySet()) {
            writeLibraryR(library.getKey(), library.getValue(), appSymbols, rDir);
        }

        Path config = testClasses.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + manifest + "\n"
                + "android_resource_apk=" + apk + "\n"
                + "android_custom_package=" + APP_PACKAGE + "\n");
    }

    static List<Path> readList(Path file) throws IOException {
        List<Path> paths = new ArrayList<>();
        if (!Files.exists(file)) {
            return paths;
        }
        // Trimming first drops the trailing newline; with ':' as separator, "a.aar::b.aar" yields
        // two paths because blank entries are skipped. A missing file yields an empty list.
        for (String entry : Files.readString(file).trim().split(java.io.File.pathSeparator)) {
            if (!entry.isBlank()) {
                paths.add(Path.of(entry.trim()));
            }
        }
        return paths;
    }

    static Path unpack(Path zip, Path into) throws IOException {
        // Two AARs with the same file name unpack into one folder, and the later one overwrites
        // matching entries.
        String name = zip.getFileName().toString().replaceAll("\\.aar$", "");
        Path dir = into.resolve(name);
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                Path out = dir.resolve(entry.getName()).normalize();
                // Normalizing before startsWith skips entries such as "../x" that would land
                // outside dir. Directory entries are skipped because parents are created per file.
                if (!out.startsWith(dir) || entry.isDirectory()) {
                    continue;
                }
                Files.createDirectories(out.getParent());
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
        return dir;
    }

    /** Puts classes.jar and libs/*.jar of an unpacked AAR into a class folder. */
    static void unpackJars(Path aarDir, Path into) throws IOException {
        List<Path> jars = new ArrayList<>();
        if (Files.exists(aarDir.resolve("classes.jar"))) {
            jars.add(aarDir.resolve("classes.jar"));
        }
        Path libs = aarDir.resolve("libs");
        if (Files.isDirectory(libs)) {
            try (Stream<Path> s = Files.list(libs)) {
                s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
            }
        }
        for (Path jar : jars) {
            try (ZipInputStream in = new ZipInputStream(Files.newInputStream(jar))) {
                for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                    // META-INF entries are skipped, so jar manifests and signature files are not
                    // copied into the class folder.
                    if (entry.isDirectory() || entry.getName().startsWith("META-INF/")) {
                        continue;
                    }
                    Path out = into.resolve(entry.getName()).normalize();
                    if (!out.startsWith(into)) {
                        continue;
                    }
                    Files.createDirectories(out.getParent());
                    // When jars hold the same entry, the one copied last wins.
                    Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    static final Pattern ID_ITEM = Pattern.compile("<id name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)");
    /**
     * Matches a whole opening attr tag; only tags naming an android: attribute have their format
     * attribute removed.
     */
    static final Pattern ATTR_TAG = Pattern.compile("<attr\\b[^>]*>");

    /** The three rewrites that let aapt1 read resources written for aapt2. */
    static void rewriteResources(Path res) throws IOException {
        try (Stream<Path> files = Files.walk(res)) {
            for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".xml"))::iterator) {
                String text = Files.readString(file, StandardCharsets.UTF_8);
                // Uses only the immediate parent folder, so values-v21 and values-night also count
                // as values folders.
                String folder = file.getParent().getFileName().toString();
                String changed;
                if (folder.startsWith("values")) {
                    changed = ID_ITEM.matcher(text).replaceAll("<item type=\"id\" name=\"$1\"/>");
                    // quoteReplacement keeps any '$' or '\' in the tag from being read as
                    // replacement syntax.
                    changed = ATTR_TAG.matcher(changed).replaceAll(m -> Matcher.quoteReplacement(
                            m.group().contains("name=\"android:") ? m.group().replaceAll("\\s+format=\"[^\"]*\"", "") : m.group()));
                } else {
                    // Outside values folders, every "@id/x reference becomes "@+id/x, so aapt
                    // creates the id if no file declares it.
                    changed = text.replace("\"@id/", "\"@+id/");
                }
                // Files with no change are not rewritten.
                if (!changed.equals(text)) {
                    Files.writeString(file, changed, StandardCharsets.UTF_8);
                }
            }
        }
    }

    static String packageOf(Path manifest) throws IOException {
        // Takes the first package="..." anywhere in the manifest; without one the run fails.
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        if (!m.find()) {
            throw new IllegalStateException("no package in " + manifest);
        }
        return m.group(1);
    }

    /** Reads an R.txt into "type name" -> the rest of its line (the value). */
    static Map<String, String> readSymbols(Path rTxt) throws IOException {
        Map<String, String> symbols = new HashMap<>();
        for (String line : Files.readAllLines(rTxt)) {
            // A limit of 4 keeps spaces inside the value, so "int[] styleable Foo { 0x1, 0x2 }"
            // gives the value "{ 0x1, 0x2 }". Lines with fewer parts are skipped.
            String[] parts = line.split(" ", 4);
            if (parts.length == 4) {
                // The key drops the Java type: "int id foo 0x7f0a0001" is stored as "id foo"
                // mapped to "0x7f0a0001".
                symbols.put(parts[1] + " " + parts[2], parts[3]);
            }
        }
        return symbols;
    }

    /** Writes a library's R class with the entries of its own R.txt and the values that aapt gave the app. */
    static void writeLibraryR(String pkg, Path rTxt, Map<String, String> appSymbols, Path rDir) throws IOException {
        Map<String, StringBuilder> types = new LinkedHashMap<>();
        for (String line : Files.readAllLines(rTxt)) {
            String[] parts = line.split(" ", 4);
            if (parts.length != 4) {
                continue;
            }
            // Looks up the same "class name" key in aapt's symbols and keeps the library's own
            // value when aapt did not output that symbol.
            String value = appSymbols.getOrDefault(parts[1] + " " + parts[2], parts[3]);
            String javaType = parts[0];
            // Braces are stripped and added back, so "{ 0x1, 0x2 }" becomes "{ 0x1, 0x2 }" and
            // "{}" becomes "{  }", both valid array initializers.
            String javaValue = javaType.equals("int[]") ? "{ " + value.replaceAll("[{}]", "").trim() + " }" : value;
            // Groups fields by resource class, such as id or styleable, in the order each class
            // first appears in R.txt.
            types.computeIfAbsent(parts[1], t -> new StringBuilder())
                    .append("        public static final ").append(javaType).append(' ').append(parts[2])
                    .append(" = ").append(javaValue).append(";\n");
        }
        StringBuilder java = new StringBuilder("package " + pkg + ";\n\n/** Written by tools/PrepareResources.java. */\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> type : types.entrySet()) {
            java.append("    public static final class ").append(type.getKey()).append(" {\n")
                    .append(type.getValue()).append("    }\n");
        }
        java.append("}\n");
        // The package maps to folders under rDir, so a package a.b gets rDir/a/b/R.java next to
        // the R that aapt writes through -J.
        Path file = rDir.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(file.getParent());
        Files.writeString(file, java.toString());
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) {
            return;
        }
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse path order lists each child before its parent, because a child's path sorts
            // after its parent's, so each folder is already empty when it is deleted.
            for (Path p : (Iterable<Path>) s.sorted((a, b) -> b.compareTo(a))::iterator) {
                Files.delete(p);
            }
        }
    }
}
