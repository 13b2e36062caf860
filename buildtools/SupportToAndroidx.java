/*
 * Rewrites every .class file under the directory given as the first argument, replacing
 * support-library type names with their androidx names. Files.walk collects the paths first. Each
 * file is then read, passed through ASM's ClassRemapper with a Remapper that swaps prefixes, and
 * written back over itself.
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

/** Rewrites, in place, the support-library class names that a library's classes use to androidx's. */
public class SupportToAndroidx {
    static final Map<String, String> PREFIXES = Map.of(
            "android/support/v7/app/", "androidx/appcompat/app/",
            "android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat",
            "android/support/v4/graphics/drawable/", "androidx/core/graphics/drawable/");

    public static void main(String[] args) throws IOException {
        Remapper remapper = new Remapper() {
            @Override
            public String map(String name) {
                // No key is a prefix of another, so the unspecified iteration order of Map.of
                // cannot change the result. Example: android/support/v7/app/AppCompatActivity
                // becomes androidx/appcompat/app/AppCompatActivity.
                for (Map.Entry<String, String> e : PREFIXES.entrySet()) {
                    if (name.startsWith(e.getKey())) {
                        return e.getValue() + name.substring(e.getKey().length());
                    }
                }
                return name;
            }
        };
        List<Path> classes;
        // The walk stream is closed before any file is rewritten.
        try (Stream<Path> files = Files.walk(Path.of(args[0]))) {
            classes = files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
        }
        for (Path file : classes) {
            // Flags 0 mean ASM recomputes neither stack sizes nor frames. Renaming types leaves
            // the instructions unchanged, so the values read from the class stay valid.
            ClassWriter writer = new ClassWriter(0);
            new ClassReader(Files.readAllBytes(file)).accept(new ClassRemapper(writer, remapper), 0);
            Files.write(file, writer.toByteArray());
        }
    }
}
