package BrmzmeeGvRqTFz.ZjWPQSnFiBfTVF.FOzLtCbguSmytd.YNSeiICumByjUW;

/**
 * Plain holder: setters store their argument as given and getters return it. The other calls change
 * nothing.
 */
public class SampleGroup {

    private int column;
    private long weight;
    private long score;
    private long count;
    private long batchSize;
    private long ratio;
    private long groupId;
    private long code;
    private long rank;
    private long quota;
    private long seed;
    private long bucket;
    private String caption;
    private String summary;
    private String detail;
    private String groupName;
    private String description;
    private String kind;
    private String suffix;
    private String extra;
    private int height;
    private int offsetY;
    private boolean remote;
    private boolean enabled;
    private String tag;
    private boolean active;
    private boolean locked;
    private int offsetX;
    private int pageCount;
    private int index;
    private long expiresAt;
    private String label;
    private boolean hidden;
    private int retryLimit;

    public int getHeight() {
        return height;
    }

    public int getOffsetY() {
        return offsetY;
    }

    public boolean getRemote() {
        return remote;
    }

    public String getSummary() {
        return summary;
    }

    public void setColumn(int value) {
        this.column = value;
    }

    public void resetExpiry() {
    }

    public void setWeight(long value) {
        this.weight = value;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setScore(long value) {
        this.score = value;
    }

    public String getTag() {
        return tag;
    }

    public void setCount(long value) {
        this.count = value;
    }

    public void setBatchSize(long value) {
        this.batchSize = value;
    }

    public boolean getActive() {
        return active;
    }

    public void setRatio(long value) {
        this.ratio = value;
    }

    public void setGroupId(long value) {
        this.groupId = value;
    }

    public void setCode(long value) {
        this.code = value;
    }

    public void setRank(long value) {
        this.rank = value;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setQuota(long value) {
        this.quota = value;
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public int getOffsetX() {
        return offsetX;
    }

    public void setBucket(long value) {
        this.bucket = value;
    }

    public void setCaption(String value) {
        this.caption = value;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setSummary(String value) {
        this.summary = value;
    }

    public void setDetail(String value) {
        this.detail = value;
    }

    public int getIndex() {
        return index;
    }

    public void setGroupName(String value) {
        this.groupName = value;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getLabel() {
        return label;
    }

    public void setKind(String value) {
        this.kind = value;
    }

    public boolean getHidden() {
        return hidden;
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

    public int getRetryLimit() {
        return retryLimit;
    }

    public void setExtra(String value) {
        this.extra = value;
    }
}
