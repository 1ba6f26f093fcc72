package app.model4;

/**
 * Plain holder: setters store their argument as given and getters return it. Reset puts every field
 * back to 0, false or null. The other calls change nothing.
 */
public class Document {

    /**
     * Getters exist only for draft, shared, createdAt, modifiedAt, size, revision, title, author,
     * pageCount and wordCount. Every other field can be set but not read back here.
     */
    private boolean draft;
    private boolean shared;
    private long createdAt;
    private long modifiedAt;
    private long size;
    private long revision;
    private int revisionInt;
    private String title;
    private String author;
    private String body;
    private String language;
    private boolean hidden;
    private boolean pinned;
    private long version;
    private long generation;
    private long epoch;
    private long flags;
    private String tag;
    private String type;
    private String format;
    private String alias;
    private boolean editable;
    private boolean visible;
    private boolean dirty;
    private long created;
    private long modified;
    private String subject;
    private String keywords;
    private String path;
    private boolean published;
    private boolean archived;
    private boolean locked;
    private long checksum;
    private String ownerName;
    private String encoding;
    private String mimeType;
    private int pageCount;
    private int wordCount;

    public void label(int value) {
    }

    /**
     * Every field, including revisionInt, returns to 0, false or null. A field added to the class
     * but missing from this list would survive reset.
     */
    public void reset() {
        draft = false;
        shared = false;
        createdAt = 0;
        modifiedAt = 0;
        size = 0;
        revision = 0;
        revisionInt = 0;
        title = null;
        author = null;
        body = null;
        language = null;
        hidden = false;
        pinned = false;
        version = 0;
        generation = 0;
        epoch = 0;
        flags = 0;
        tag = null;
        type = null;
        format = null;
        alias = null;
        editable = false;
        visible = false;
        dirty = false;
        created = 0;
        modified = 0;
        subject = null;
        keywords = null;
        path = null;
        published = false;
        archived = false;
        locked = false;
        checksum = 0;
        ownerName = null;
        encoding = null;
        mimeType = null;
        pageCount = 0;
        wordCount = 0;
    }

    public void announce(boolean value) {
    }

    public void encode(boolean value) {
    }

    public void compact() {
    }

    public void apply(boolean value) {
    }

    public void measure(long value) {
    }

    public void close() {
    }

    public void queue(long value) {
    }

    public void inspect(long value) {
    }

    public void initialize() {
    }

    public void handle(long value) {
    }

    public void open() {
    }

    public void refresh() {
    }

    public void record(String value) {
    }

    public void settle() {
    }

    public void toggle(String value) {
    }

    public void start() {
    }

    public void advance(String value) {
    }

    public void transform(String value) {
    }

    public void execute() {
    }

    public void dispatch(String value) {
    }

    public void submit(String value) {
    }

    public void process() {
    }

    public void setDraft(boolean value) {
        this.draft = value;
    }

    public boolean isDraft() {
        return draft;
    }

    /**
     * pageCount and wordCount have no setters, and reset assigns them only 0. Both getters always
     * return 0.
     */
    public int getPageCount() {
        return pageCount;
    }

    public void setShared(boolean value) {
        this.shared = value;
    }

    public boolean isShared() {
        return shared;
    }

    public int getWordCount() {
        return wordCount;
    }

    public void setCreatedAt(long value) {
        this.createdAt = value;
    }

    public void setModifiedAt(long value) {
        this.modifiedAt = value;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }

    /**
     * size is a long, so values above Integer.MAX_VALUE are held without wrapping.
     */
    public void setSize(long value) {
        this.size = value;
    }

    public void setRevision(long value) {
        this.revision = value;
    }

    public long getSize() {
        return size;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public long getRevision() {
        return revision;
    }

    public String getTitle() {
        return title;
    }

    public void setAuthor(String value) {
        this.author = value;
    }

    public void setBody(String value) {
        this.body = value;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getAuthor() {
        return author;
    }

    public void apply() {
    }

    public void validate() {
    }

    public void setHidden(boolean value) {
        this.hidden = value;
    }

    public void normalize() {
    }

    public void flush() {
    }

    public void setPinned(boolean value) {
        this.pinned = value;
    }

    public void setVersion(long value) {
        this.version = value;
    }

    public void save() {
    }

    public void setGeneration(long value) {
        this.generation = value;
    }

    public void publish() {
    }

    public void setEpoch(long value) {
        this.epoch = value;
    }

    public void setFlags(long value) {
        this.flags = value;
    }

    public void prepare() {
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void load() {
    }

    public void release() {
    }

    public void update() {
    }

    public void setType(String value) {
        this.type = value;
    }

    public void merge() {
    }

    public void setFormat(String value) {
        this.format = value;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public void shuffle() {
    }

    public void parse() {
    }

    public void setEditable(boolean value) {
        this.editable = value;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void setDirty(boolean value) {
        this.dirty = value;
    }

    /**
     * created and modified are separate from createdAt and modifiedAt. setCreated(5) leaves
     * getCreatedAt() unchanged, and created and modified have no getter.
     */
    public void setCreated(long value) {
        this.created = value;
    }

    public void setModified(long value) {
        this.modified = value;
    }

    public void render() {
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    public void format() {
    }

    public void index() {
    }

    public void setKeywords(String value) {
        this.keywords = value;
    }

    public void print() {
    }

    public void setPath(String value) {
        this.path = value;
    }

    /**
     * This int overload writes revisionInt, and getRevision() returns only the long field.
     * setRevision(7) leaves getRevision() at 0 on a new document, while setRevision(7L) makes it
     * 7.
     */
    public void setRevision(int value) {
        this.revisionInt = value;
    }

    public void setPublished(boolean value) {
        this.published = value;
    }

    public void setArchived(boolean value) {
        this.archived = value;
    }

    /**
     * touch leaves modifiedAt and modified as they are. A new time must be stored through
     * setModifiedAt or setModified.
     */
    public void touch() {
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    public void export() {
    }

    public void setOwnerName(String value) {
        this.ownerName = value;
    }

    public void setEncoding(String value) {
        this.encoding = value;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }
}
