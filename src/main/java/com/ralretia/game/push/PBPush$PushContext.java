/*
 * A protobuf message type that declares no fields of its own, so its content is only extensions
 * and unknown fields. The stream constructor reads tags until the input ends and passes each one
 * to parseUnknownField, which stores it as an extension found in the supplied registry or keeps it
 * in the unknown-field set. writeTo and getSerializedSize then emit and measure those two parts,
 * extensions first. Initialization and size results are cached after the first call, which relies
 * on the message not changing once built. Instances come from the static parse methods through
 * PARSER, from a PBPush$PushContext$Builder, or from the shared default instance.
 */
package com.ralretia.game.push;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class PBPush$PushContext extends
    GeneratedMessage.ExtendableMessage<PBPush$PushContext>
    implements PBPush$PushContextOrBuilder {
    // Use PBPush$PushContext.newBuilder() to construct.
    PBPush$PushContext(GeneratedMessage.ExtendableBuilder builder) {
        // The superclass takes the extensions collected in the builder; this class then keeps the
        // builder's unknown fields beside them.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Private, so it serves only the shared default instance, which starts with the empty
     * unknown-field set.
     */
    private PBPush$PushContext(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Built once when the class loads and returned by both getDefaultInstance and
     * getDefaultInstanceForType.
     */
    private static final PBPush$PushContext defaultInstance = new PBPush$PushContext(true);

    public static PBPush$PushContext getDefaultInstance() {
        return (defaultInstance);
    }

    public PBPush$PushContext getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the input ends or an end-group tag appears; on failure the message read so
     * far is attached to the thrown exception.
     */
    PBPush$PushContext(
        final com.google.protobuf.CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        initFields();
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try{
        	while (true) {
                    boolean done = false;
        			int tag = input.readTag();
	                switch(tag) {
	                    // readTag returns 0 at the end of the input, which stops the loop.
	                    case 0:
	                        done = true;
	                        break;
	                    default: {
	                        // Every nonzero tag lands here because no fields are declared; a false
	                        // return means an end-group tag was met, which ends this message.
	                        if (!parseUnknownField(input, unknownFields,
	                                               extensionRegistry, tag)) {
	                            done = true;
	                        }
	                        break;
	                    }
	                }
	                
	                if(done) {break;}
        	}
        } catch(InvalidProtocolBufferException e) {
        	throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
	        // Other I/O failures are wrapped so callers see a single exception type, with the
	        // original message kept.
	        throw new InvalidProtocolBufferException(
	            e.getMessage()).setUnfinishedMessage(this);
        } finally {
	        // Runs after success and failure alike, so the unfinished message handed to the
	        // exception still receives the unknown fields read so far and has its extensions
	        // frozen.
	        this.unknownFields = unknownFields.build();
	        makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
     getDescriptor() {
    	return PBPush.internal_static_com_ralretia_game_push_PushContext_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    	internalGetFieldAccessorTable() {
    	// The reflection table is bound to this class and its builder on first use; later calls
    	// get the same table.
    	return PBPush.internal_static_com_ralretia_game_push_PushContext_fieldAccessorTable.ensureFieldAccessorsInitialized(
                PBPush$PushContext.class,
                PBPush$PushContext$Builder.class);
    }
    
    private void initFields() {}
    /**
     * Cached answer: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no declared fields, the result depends only on the extensions present.
        if (!extensionsAreInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
    	throws IOException {
        // Computes and caches the size before writing, so any nested length prefixes are ready.
        getSerializedSize();
        // Writes the stored extensions whose field numbers are below 200; unknown fields follow.
        newExtensionWriter().writeUntil(200, output);
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; after the first call the cached sum is returned.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        size += extensionsSerializedSize();
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static PBPush$PushContext parseFrom(
        final com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
        // PARSER is declared as a raw Parser, so every overload casts its result.
        return (PBPush$PushContext) PARSER.parseFrom(data);
    }
    public static PBPush$PushContext parseFrom(
        final com.google.protobuf.ByteString data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (PBPush$PushContext) PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBPush$PushContext parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return (PBPush$PushContext) PARSER.parseFrom(data);
    }
    public static PBPush$PushContext parseFrom(
        byte[] data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (PBPush$PushContext) PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBPush$PushContext parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
        return (PBPush$PushContext) PARSER.parseFrom(input);
    }
    public static PBPush$PushContext parseFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (PBPush$PushContext) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and stops after that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static PBPush$PushContext parseDelimitedFrom(final InputStream input)
        throws InvalidProtocolBufferException {
        return (PBPush$PushContext) PARSER.parseDelimitedFrom(input);
    }
    public static PBPush$PushContext parseDelimitedFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (PBPush$PushContext) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PBPush$PushContext parseFrom(final com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
        return (PBPush$PushContext) PARSER.parseFrom(input);
    }
    public static PBPush$PushContext parseFrom(
        final com.google.protobuf.CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (PBPush$PushContext) PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBPush$PushContext$Builder newBuilder() { return PBPush$PushContext$Builder.create(); }
    public PBPush$PushContext$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype's extensions and unknown fields into
     * it.
     */
    public static PBPush$PushContext$Builder newBuilder(final PBPush$PushContext prototype) { return newBuilder().mergeFrom(prototype); }
	public PBPush$PushContext$Builder toBuilder() { return newBuilder(this); }
	@Override
	protected PBPush$PushContext$Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) { 
		// The parent is notified when this nested builder changes, which is how edits reach an
		// enclosing builder.
		PBPush$PushContext$Builder builder = new PBPush$PushContext$Builder(parent);
		return builder;
	 }

    /**
     * Single parser shared by every static parse method and returned by getParserForType.
     */
    public static Parser PARSER =
            new PushContextParser();

    @Override
	public Parser getParserForType() {
		return PARSER;
    }

}
