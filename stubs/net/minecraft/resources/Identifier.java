// Stand-in for Minecraft, not the real code.
package net.minecraft.resources;

public final class Identifier {
    private final String id;

    private Identifier(String id) {
        this.id = id;
    }

    /**
     * No character checks here; Minecraft rejects invalid namespaces and paths.
     */
    public static Identifier fromNamespaceAndPath(String namespace, String path) {
        return new Identifier(namespace + ":" + path);
    }

    @Override
    public String toString() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Identifier identifier && id.equals(identifier.id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
