// Build step run by Maven (generate-sources): puts the classes of the AARs that Maven copied into
// target/aar/{main,test} on the class path, and has Debian's aapt make R.java and the resource
// APK (target/resources.ap_) from the manifest, src/main/res, src/main/assets and each AAR's res.
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

public class Aapt {
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

    public static void main(String[] args) throws Exception {
        // args[0] must be the build output directory; every other path below is relative to the
        // working directory, so the build has to run from the project root.
        Path target = Paths.get(args[0]);
        Path resRoot = target.resolve("aar-res");
        // The extracted resource trees are wiped first, so resources from an AAR no longer in
        // target/aar cannot stay behind and be passed to aapt as an overlay.
        deleteTree(resRoot);
        List<String> packages = new ArrayList<>();
        List<Path> resDirs = new ArrayList<>();
        for (String kind : new String[]{"main", "test"}) {
            Path dir = target.resolve("aar").resolve(kind);
            // Classes of main AARs are merged into target/classes and those of test AARs into
            // target/test-classes, but only main AARs add resource directories and extra packages.
            Path classes = target.resolve(kind.equals("main") ? "classes" : "test-classes");
            if (!Files.isDirectory(dir)) continue;
            try (DirectoryStream<Path> aars = Files.newDirectoryStream(dir, "*.aar")) {
                for (Path aar : aars) {
                    // replace strips every ".aar" in the name, not only the suffix; for example
                    // foo-1.0.aar gives the directory foo-1.0.
                    String name = aar.getFileName().toString().replace(".aar", "");
                    Path res = resRoot.resolve(name);
                    String pkg = unpack(aar, classes, res);
                    // The AAR's res directory exists only if unpack wrote at least one res/ file,
                    // because directories are created as files are written.
                    if (kind.equals("main") && Files.isDirectory(res)) resDirs.add(res);
                    if (kind.equals("main") && pkg != null) packages.add(pkg);
                }
            }
        }
        Path gen = target.resolve("generated-sources").resolve("r");
        Files.createDirectories(gen);
        Path assets = Paths.get("src/main/assets");
        // -m makes package directories under the -J output, and -f overwrites an existing
        // resources.ap_. The project's own src/main/res is the first -S, and aapt gives earlier -S
        // directories precedence, so app resources win over AAR resources. --auto-add-overlay lets
        // the later directories add resources the first one lacks.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", "src/main/AndroidManifest.xml", "-I", FRAMEWORK, "-J", gen.toString(),
                "-F", target.resolve("resources.ap_").toString(), "-S", "src/main/res"));
        for (Path res : resDirs) { cmd.add("-S"); cmd.add(res.toString()); }
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        // aapt writes an extra R.java for each library package; for example, packages a.b and c.d
        // are passed as "a.b:c.d".
        if (!packages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", packages)); }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // aapt's output goes straight to the Maven log through inheritIO, and a nonzero exit fails
        // the build with the full command in the message.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed: " + cmd);
    }

    /** Unzips the AAR's jars into classes and its res into res; returns its package if it has R entries. */
    static String unpack(Path aar, Path classes, Path res) throws IOException {
        String pkg = null;
        boolean hasR = false;
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String n = e.getName();
                if (e.isDirectory()) continue;
                // Jar contents are copied straight into the class output, so a class file of the
                // same name from a later jar replaces an earlier one.
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    unzip(zip.getInputStream(e), classes);
                } else if (n.startsWith("res/")) {
                    // substring(4) drops the "res/" prefix, so res/layout/a.xml lands at
                    // layout/a.xml under this AAR's directory.
                    Path out = res.resolve(n.substring(4));
                    Files.createDirectories(out.getParent());
                    byte[] data = zip.getInputStream(e).readAllBytes();
                    // "/values" also matches qualified folders such as values-v21. Only
                    // self-closing <id> elements with a single name attribute are rewritten; for
                    // example, <id name="btn" /> becomes <item type="id" name="btn"/>.
                    if (n.endsWith(".xml") && n.contains("/values")) {
                        data = new String(data, "UTF-8").replaceAll("<id name=\"([^\"]*)\"\\s*/>",
                                "<item type=\"id\" name=\"$1\"/>").getBytes("UTF-8");
                    }
                    Files.write(out, data);
                } else if (n.equals("AndroidManifest.xml")) {
                    // Only the first package="..." in the manifest text is taken; with no match,
                    // pkg stays null.
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"")
                            .matcher(new String(zip.getInputStream(e).readAllBytes(), "UTF-8"));
                    if (m.find()) pkg = m.group(1);
                } else if (n.equals("R.txt")) {
                    // An empty R.txt counts as having no resources.
                    hasR = zip.getInputStream(e).readAllBytes().length > 0;
                }
            }
        }
        // An AAR with no R.txt, an empty one, or no package attribute contributes no extra
        // package.
        return hasR ? pkg : null;
    }

    static void unzip(InputStream in, Path dir) throws IOException {
        try (ZipInputStream zin = new ZipInputStream(in)) {
            for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                // Directories are skipped because files create their own parents, and each jar's
                // own MANIFEST.MF is left out.
                if (e.isDirectory() || e.getName().equals("META-INF/MANIFEST.MF")) continue;
                Path out = dir.resolve(e.getName()).normalize();
                Files.createDirectories(out.getParent());
                // Files.copy reads only the current entry, because ZipInputStream reports end of
                // stream at each entry boundary.
                Files.copy(zin, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (var walk = Files.walk(dir)) {
            // Reverse order puts every path before its parent, so each directory is already empty
            // when it is deleted; for example, a/b/c.xml, then a/b, then a.
            for (Path p : walk.sorted(Comparator.reverseOrder()).toList()) Files.delete(p);
        }
    }
}
