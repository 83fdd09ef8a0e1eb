// Stands in for com.google.android.gms.cast.MediaTrack (Play services Cast, not served): one text/audio/video track of a load request.
package unnamed;

public final class MediaTrack {
    public static final int TYPE_TEXT = 1;
    public static final int SUBTYPE_SUBTITLES = 1;

    private final long id;
    private final int type;
    private final String contentId;
    private final String contentType;
    private final String name;
    private final String language;
    private final int subtype;

    private MediaTrack(Builder builder) {
        this.id = builder.id;
        this.type = builder.type;
        this.contentId = builder.contentId;
        this.contentType = builder.contentType;
        this.name = builder.name;
        this.language = builder.language;
        this.subtype = builder.subtype;
    }

    public long getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public String getContentId() {
        return contentId;
    }

    public String getContentType() {
        return contentType;
    }

    public String getName() {
        return name;
    }

    public String getLanguage() {
        return language;
    }

    public int getSubtype() {
        return subtype;
    }

    public static final class Builder {
        private final long id;
        private final int type;
        private String contentId;
        private String contentType;
        private String name;
        private String language;
        private int subtype;

        /**
         * This builder takes the track type without a check, while the Cast SDK's builder throws
         * IllegalArgumentException for an invalid type.
         */
        public Builder(long trackId, int trackType) {
            this.id = trackId;
            this.type = trackType;
        }

        public Builder setContentId(String contentId) {
            this.contentId = contentId;
            return this;
        }

        public Builder setContentType(String contentType) {
            this.contentType = contentType;
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setLanguage(String language) {
            this.language = language;
            return this;
        }

        /**
         * Any subtype is kept here, while the Cast SDK's builder throws IllegalArgumentException
         * for an invalid subtype.
         */
        public Builder setSubtype(int subtype) {
            this.subtype = subtype;
            return this;
        }

        public MediaTrack build() {
            return new MediaTrack(this);
        }
    }
}
