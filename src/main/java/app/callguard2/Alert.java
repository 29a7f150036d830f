package app.callguard2;

/**
 * Equality and hash come only from the problem constant.
 */
public final class Alert {
    public final SetupProblem problem;

    public Alert(SetupProblem setupProblem) {
        this.problem = setupProblem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Alert)) {
            return false;
        }
        Alert alert = (Alert) obj;
        // The enum constants are singletons, so == matches equals().
        return this.problem == alert.problem;
    }

    public final int hashCode() {
        return this.problem.hashCode();
    }

    public final String toString() {
        return "Alert(problem=" + this.problem + ")";
    }
}
