// Game stand-in.
package net.minecraft;
public interface class_5617 { class_953 create(class_5618 context); }
