// Registers ARouter's generated route tables at build time, as ARouter's auto-register Gradle plugin does:
// calls to LogisticsCenter.register(name) are added to LogisticsCenter.loadRouterMap() for every generated
// root, interceptor and provider class, so routes resolve without scanning dex files (Robolectric has none).
// Argument: the classes directory. Run with ASM on the class path, after compile.
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Rewrites one compiled class file in place, so main must run after compilation: it reads both the
 * generated route classes and LogisticsCenter.class from the given directory.
 */
public class ArouterRegister {
    private static final String CENTER = "com/alibaba/android/arouter/core/LogisticsCenter";

    public static void main(String[] args) throws Exception {
        final File classes = new File(args[0]);
        final List<String> tables = new ArrayList<>();
        // listFiles gives null when the routes folder is absent; the loop then sees no files and
        // loadRouterMap is written back with no calls added.
        final File[] generated = new File(classes, "com/alibaba/android/arouter/routes").listFiles();
        for (File file : generated == null ? new File[0] : generated) {
            final String name = file.getName();
            // Only Root, Interceptors and Providers tables are kept. For example,
            // ARouter$$Root$$app.class becomes the class name
            // com.alibaba.android.arouter.routes.ARouter$$Root$$app, with the six characters of
            // ".class" cut off.
            if (name.matches("ARouter\\$\\$(Root|Interceptors|Providers)\\$\\$[^$]+\\.class")) {
                tables.add("com.alibaba.android.arouter.routes." + name.substring(0, name.length() - 6));
            }
        }
        final File center = new File(classes, CENTER + ".class");
        // With flags 0, ASM computes neither stack sizes nor frames, so the visitMaxs override
        // below has to make room for the pushed string itself.
        final ClassWriter writer = new ClassWriter(0);
        new ClassReader(Files.readAllBytes(center.toPath())).accept(new ClassVisitor(Opcodes.ASM8, writer) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String desc, String signature, String[] exceptions) {
                final MethodVisitor method = super.visitMethod(access, name, desc, signature, exceptions);
                if (!name.equals("loadRouterMap")) {
                    return method;
                }
                return new MethodVisitor(Opcodes.ASM8, method) {
                    @Override
                    public void visitInsn(int opcode) {
                        // The calls go before every plain RETURN of loadRouterMap, so each exit
                        // path registers all tables, in the order listFiles gave them.
                        if (opcode == Opcodes.RETURN) {
                            for (String table : tables) {
                                super.visitLdcInsn(table);
                                super.visitMethodInsn(Opcodes.INVOKESTATIC, CENTER, "register", "(Ljava/lang/String;)V", false);
                            }
                        }
                        super.visitInsn(opcode);
                    }

                    @Override
                    public void visitMaxs(int maxStack, int maxLocals) {
                        // Each inserted ldc pushes one string that register pops at once, so a
                        // stack of at least one slot is enough for the added code.
                        super.visitMaxs(Math.max(maxStack, 1), maxLocals);
                    }
                };
            }
        }, 0);
        Files.write(center.toPath(), writer.toByteArray());
    }
}
