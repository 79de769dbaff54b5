package app.resources;

import Ca.u_2;

import I7.e_2;

public final class ComposeResourceReader {
    public static final ComposeResourceReader INSTANCE = new ComposeResourceReader();

    private ComposeResourceReader() {}

    public final Object readResource(String resourcePath, e_2 continuation) {
        // resourcePath is appended after the trailing slash, so it must be relative, for example
        // "files/x.json".
        return u_2.c("composeResources/farasdriver.composeapp.generated.resources/" + resourcePath, continuation);
    }

    /**
     * Empty singletons that serve only as receivers, selecting a resource kind for accessors such
     * as aeonikregular(FontQualifier).
     */
    public static final class FileQualifier {
        public static final FileQualifier INSTANCE = new FileQualifier();

        private FileQualifier() {}
    }

    public static final class FontQualifier {
        public static final FontQualifier INSTANCE = new FontQualifier();

        private FontQualifier() {}
    }

    public static final class ImageQualifier {
        public static final ImageQualifier INSTANCE = new ImageQualifier();

        private ImageQualifier() {}
    }

    public static final class StringArrayQualifier {
        public static final StringArrayQualifier INSTANCE = new StringArrayQualifier();

        private StringArrayQualifier() {}
    }
}
