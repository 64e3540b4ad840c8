/*
 * Read-only view shared by the reply message and its builder, adding no accessors.
 */
package haveno.proto.grpc;

import com.google.protobuf.MessageOrBuilder;

public interface AddConnectionReplyOrBuilder extends
		MessageOrBuilder {
}
