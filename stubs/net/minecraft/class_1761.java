// Stand-in for ItemGroup, its Builder and DisplayContext.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

public class class_1761 {
    private final List<class_1799> stacks = new ArrayList<>();
    public class_1761 method_47320(Supplier<class_1799> icon) { return this; }
    public class_1761 method_47321(class_2561 displayName) { return this; }
    public class_1761 method_47317(class_7914 entries) {
        // Runs entries now with a null context, while the game runs them later.
        entries.accept(null, item -> stacks.add(new class_1799(item)));
        return this;
    }
    public class_1761 method_47324() { return this; }
    public List<class_1799> method_47313() { return stacks; }
    public interface class_7914 { void accept(Object displayContext, class_7704 entries); }
    public interface class_7704 { void method_45421(class_1792 item); }
}
