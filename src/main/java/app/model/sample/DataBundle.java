package app.model.sample;

/**
 * Plain holder: setters store their argument as given and getters return it. The other calls change
 * nothing.
 */
public class DataBundle {

    /**
     * delta, eta, theta, mu, nu, xi, pi and sigma have getters but no setters. A fresh instance
     * holds 0, false or null in each of them.
     */
    private int alpha;
    private int beta;
    private int gamma;
    private int epsilon;
    private int zeta;
    private int iota;
    private int kappa;
    private int lambda;
    private String omicron;
    private String rho;
    private int delta;
    private boolean eta;
    private boolean theta;
    private String mu;
    private long nu;
    private String xi;
    private String pi;
    private int sigma;

    /**
     * Does nothing. An instance needs no call to this before its setters and getters work.
     */
    public void init() {
    }

    public void setAlpha(int value) {
        this.alpha = value;
    }

    public void setBeta(int value) {
        this.beta = value;
    }

    public void setGamma(int value) {
        this.gamma = value;
    }

    public int getDelta() {
        return delta;
    }

    public void setEpsilon(int value) {
        this.epsilon = value;
    }

    public void setZeta(int value) {
        this.zeta = value;
    }

    public boolean getEta() {
        return eta;
    }

    public boolean getTheta() {
        return theta;
    }

    public void setIota(int value) {
        this.iota = value;
    }

    public void setKappa(int value) {
        this.kappa = value;
    }

    public void setLambda(int value) {
        this.lambda = value;
    }

    public String getMu() {
        return mu;
    }

    public long getNu() {
        return nu;
    }

    public String getXi() {
        return xi;
    }

    /**
     * Keeps the given reference, null included. Strings are immutable, so the caller cannot change
     * this field afterwards through its own copy.
     */
    public void setOmicron(String value) {
        this.omicron = value;
    }

    /**
     * Does nothing. Calling it neither clears nor writes out any stored value.
     */
    public void flush() {
    }

    public String getPi() {
        return pi;
    }

    public void setRho(String value) {
        this.rho = value;
    }

    public int getSigma() {
        return sigma;
    }
}
