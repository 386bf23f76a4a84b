/*
 * Immutable value holding a main edge, a postview edge, and input and output format codes for a
 * processing node. equals compares against any ProcessingNode.Input through its getters. An Input
 * of another subclass with equal fields therefore counts as equal, and hashCode mixes the same
 * four fields so equal inputs hash alike.
 */
package o;

final class ReprocessingInput extends ProcessingNode.Input {
    private final Edge<ProcessingNode.Packet> edge;
    private final Edge<ProcessingNode.Packet> postviewEdge;
    private final int inputFormat;
    private final int outputFormat;

    ReprocessingInput(Edge<ProcessingNode.Packet> edge, Edge<ProcessingNode.Packet> postviewEdge, int inputFormat, int outputFormat) {
        this.edge = edge;
        this.postviewEdge = postviewEdge;
        this.inputFormat = inputFormat;
        this.outputFormat = outputFormat;
    }

    @Override
    public final java.lang.String toString() {
        return new StringBuilder("In{edge=").append(this.edge).append(", postviewEdge=").append(this.postviewEdge).append(", inputFormat=").append(this.inputFormat).append(", outputFormat=").append(this.outputFormat).append("}").toString();
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        boolean result = true;
        if (other == this) {
            return result;
        } else if (other instanceof ProcessingNode.Input) {
            ProcessingNode.Input input = (ProcessingNode.Input) other;
            // All four fields must match. A null edge or postviewEdge in this object throws
            // NullPointerException here, since the fields are dereferenced without checks.
            return this.edge.equals(input.getEdge()) && this.postviewEdge.equals(input.getPostviewEdge()) && this.inputFormat == input.getInputFormat() && this.outputFormat == input.getOutputFormat() ? result : false;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Each step XORs the next field into the running value and multiplies by 1000003, letting
        // int overflow wrap. The output format is XORed in last without a multiply. So two inputs
        // differing only in outputFormat, say 1 and 2, get hashes differing only in their low
        // bits.
        int edgeHash = (1000003 ^ this.edge.hashCode()) * 1000003;
        int postviewHash = (edgeHash ^ this.postviewEdge.hashCode()) * 1000003;
        int input = this.inputFormat;
        int inputHash = (postviewHash ^ input) * 1000003;
        int output = this.outputFormat;
        return inputHash ^ output;
    }

    @Override
    final Edge<ProcessingNode.Packet> getPostviewEdge() {
        return this.postviewEdge;
    }

    @Override
    final Edge<ProcessingNode.Packet> getEdge() {
        return this.edge;
    }

    @Override
    final int getOutputFormat() {
        return this.outputFormat;
    }

    @Override
    final int getInputFormat() {
        return this.inputFormat;
    }
}
