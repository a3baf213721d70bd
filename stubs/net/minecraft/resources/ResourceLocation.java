// Stand-in for Minecraft 1.20.1 (the host program), not the game's code: a namespaced id.
package net.minecraft.resources;

public final class ResourceLocation {
    private final String namespace;
    private final String path;

    private ResourceLocation(String namespace, String path) {
        // An empty namespace or path throws here, unlike the game. The game's error for bad
        // characters is ResourceLocationException, not IllegalArgumentException.
        if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9/._-]+")) {
            throw new IllegalArgumentException(namespace + ":" + path + " holds a character that an id may not hold");
        }
        this.namespace = namespace;
        this.path = path;
    }

    /** "namespace:path"; without a colon the namespace is minecraft. */
    public static ResourceLocation parse(String id) {
        int colon = id.indexOf(':');
        return colon < 0 ? new ResourceLocation("minecraft", id) : new ResourceLocation(id.substring(0, colon), id.substring(colon + 1));
    }

    public String m_135827_() {
        return namespace;
    }

    public String m_135815_() {
        return path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation o && namespace.equals(o.namespace) && path.equals(o.path);
    }

    @Override
    public int hashCode() {
        return 31 * namespace.hashCode() + path.hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
