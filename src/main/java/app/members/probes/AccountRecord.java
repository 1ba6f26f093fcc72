package app.members.probes;

/**
 * Plain holder: setters store their argument as given. The other calls change nothing.
 */
public class AccountRecord {

    /**
     * No field has an initializer, so each one starts at 0 or null until its setter runs.
     */
    private int branchCode;
    private int tier;
    private int riskScore;
    private int creditLimit;
    private String holderName;
    private String accountNumber;
    private String email;
    private String phone;
    private String nickname;

    /**
     * Setters store without checks, so negative codes, scores or limits are kept as given.
     */
    public void setBranchCode(int value) {
        this.branchCode = value;
    }

    public void open() {
    }

    public void verify() {
    }

    public void setTier(int value) {
        this.tier = value;
    }

    public void refresh() {
    }

    public void recalculateBalance() {
    }

    public void setRiskScore(int value) {
        this.riskScore = value;
    }

    public void setCreditLimit(int value) {
        this.creditLimit = value;
    }

    public void validate() {
    }

    public void freeze() {
    }

    public void unfreeze() {
    }

    /**
     * Null and empty strings are stored unchanged.
     */
    public void setHolderName(String value) {
        this.holderName = value;
    }

    public void close() {
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public void setNickname(String value) {
        this.nickname = value;
    }
}
