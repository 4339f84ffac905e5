/*
 * A protobuf message holding one optional nested PBPush$PushRegistration as field 1. The stream
 * constructor reads tags, parses tag 10 as that nested message and passes any other tag to
 * parseUnknownField; a bit in bitField0_ then records that the field was seen. hasRegistration,
 * writeTo and getSerializedSize test that bit, and isInitialized checks the nested message only
 * when it is set. Initialization and size results are cached after first use, which assumes the
 * message is not changed after construction. Instances come from the static parse methods through
 * PARSER, from a builder, or from the shared default instance.
 */
package com.ralretia.game.push;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class PBPush$PushObjectRegistration extends
    GeneratedMessage
    implements PBPush$PushObjectRegistrationOrBuilder {
    // Use PBPush$PushObjectRegistration.newBuilder() to construct.
    PBPush$PushObjectRegistration(GeneratedMessage.Builder builder) {
        // The superclass takes what it needs from the builder; the builder's unknown fields are
        // kept here as well.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Private, so it serves only the default instance; the static block below then fills
     * registration_.
     */
    private PBPush$PushObjectRegistration(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final PBPush$PushObjectRegistration defaultInstance = new PBPush$PushObjectRegistration(true);
    static {
        // Without this call the default instance's registration_ would stay null, and
        // getRegistration would return null for it.
        defaultInstance.initFields();
    }

    public static PBPush$PushObjectRegistration getDefaultInstance() {
        return (defaultInstance);
    }

    public PBPush$PushObjectRegistration getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses until the input ends or an end-group tag appears; if field 1 occurs more than once,
     * later occurrences are merged into the earlier value instead of replacing it.
     */
    PBPush$PushObjectRegistration(
        final com.google.protobuf.CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Sets registration_ to the PushRegistration default first, so it is not null even when
        // field 1 never appears.
        initFields();
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try{
        	while (true) {
                    boolean done = false;
        			int tag = input.readTag();
	                switch(tag) {
	                    // readTag returns 0 at the end of the input.
	                    case 0:
	                        done = true;
	                        break;
	                    default: {
	                        // Tags other than 0 and 10 are kept as unknown fields; a false return
	                        // means an end-group tag, which ends this message.
	                        if (!parseUnknownField(input, unknownFields,
	                                               extensionRegistry, tag)) {
	                            done = true;
	                        }
	                        break;
	                    }
	                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
	                    // 10.
	                    case 10: {
	                        PBPush$PushRegistration$Builder subBuilder = null;
	                        // If field 1 was already read, its current value becomes the base of a
	                        // builder so that the new occurrence merges into it.
	                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
	                            subBuilder = registration_.toBuilder();
	                        }
	                        registration_ =
	        					(PBPush$PushRegistration) input.readMessage(PBPush$PushRegistration.PARSER,
	                                      extensionRegistry);
	                        if (subBuilder != null) {
	                            // For example, a first occurrence that sets some subfields and a
	                            // second that sets others end as one PushRegistration holding
	                            // both; where both set the same singular subfield, the later value
	                            // wins.
	                            subBuilder.mergeFrom(registration_);
	                            // buildPartial does not throw on missing required subfields;
	                            // isInitialized reports them later.
	                            registration_ = subBuilder.buildPartial();
	                        }
	                        // Marks field 1 as present; hasRegistration, writeTo and
	                        // getSerializedSize all test this bit.
	                        bitField0_ |= 0x00000001;
	                        break;
	                    }
	                }
	                
	                if(done) {break;}
        	}
        } catch(InvalidProtocolBufferException e) {
        	// The exception carries the partly parsed message so callers can see what was read.
        	throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
	        // Other I/O failures are wrapped so callers get a single exception type, keeping the
	        // original message.
	        throw new InvalidProtocolBufferException(
	            e.getMessage()).setUnfinishedMessage(this);
        } finally {
	        // Runs whether parsing succeeded or not, so a partial message handed to the exception
	        // still has its unknown fields.
	        this.unknownFields = unknownFields.build();
	        makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
     getDescriptor() {
    	return PBPush.internal_static_com_ralretia_game_push_PushObjectRegistration_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    	internalGetFieldAccessorTable() {
    	// Binds the reflection table to this class and its builder on first use; later calls
    	// return the same table.
    	return PBPush.internal_static_com_ralretia_game_push_PushObjectRegistration_fieldAccessorTable.ensureFieldAccessorsInitialized(
                PBPush$PushObjectRegistration.class,
                PBPush$PushObjectRegistration$Builder.class);
    }
    
    /**
     * Single parser shared by every static parse method and by getParserForType.
     */
    public static Parser PARSER =
        new PushObjectRegistrationParser();

    @Override
    public Parser getParserForType() { return PARSER; }

    /**
     * Presence bits for optional fields; bit 0x1 belongs to registration.
     */
    int bitField0_;
    // optional .com.ralretia.game.push.PushRegistration registration = 1;
    public static final int REGISTRATION_FIELD_NUMBER = 1;
    /**
     * Holds the PushRegistration default when the field is absent, so use hasRegistration to tell
     * an absent field from an empty one.
     */
    PBPush$PushRegistration registration_;
    public boolean hasRegistration() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public PBPush$PushRegistration getRegistration() {
        return registration_;
    }
    /**
     * Returns the same object as getRegistration, since the built message has no separate builder
     * view.
     */
    public PBPush$PushRegistrationOrBuilder getRegistrationOrBuilder() {
        return registration_;
    }

    private void initFields() {
        registration_ = PBPush$PushRegistration.getDefaultInstance();
    }
    /**
     * Cached answer: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // An absent registration counts as initialized; a present one must itself report
        // initialized.
        if (hasRegistration() && !getRegistration().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
    	throws IOException {
        // Computes and caches sizes first, since writeMessage writes the nested message's size as
        // its length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Writes tag 10, then the nested length as a varint, then the nested bytes.
            output.writeMessage(1, registration_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeMessageSize counts the tag, the length prefix and the body: for a 5-byte
            // registration that is 1 + 1 + 5 = 7 bytes.
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, registration_);
        }
        // Unknown fields are counted too, so they survive a parse-and-write round trip.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static PBPush$PushObjectRegistration parseFrom(
        final com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
        // PARSER is a raw Parser, so every overload casts its result.
        return (PBPush$PushObjectRegistration) PARSER.parseFrom(data);
    }
    public static PBPush$PushObjectRegistration parseFrom(
        final com.google.protobuf.ByteString data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (PBPush$PushObjectRegistration) PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBPush$PushObjectRegistration parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return (PBPush$PushObjectRegistration) PARSER.parseFrom(data);
    }
    public static PBPush$PushObjectRegistration parseFrom(
        byte[] data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (PBPush$PushObjectRegistration) PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBPush$PushObjectRegistration parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
        return (PBPush$PushObjectRegistration) PARSER.parseFrom(input);
    }
    public static PBPush$PushObjectRegistration parseFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (PBPush$PushObjectRegistration) PARSER.parseFrom(input, extensionRegistry);
    }
    public static PBPush$PushObjectRegistration parseDelimitedFrom(final InputStream input)
        throws InvalidProtocolBufferException {
        // Reads a varint length prefix first and stops after that many bytes, so several messages
        // can share one stream.
        return (PBPush$PushObjectRegistration) PARSER.parseDelimitedFrom(input);
    }
    public static PBPush$PushObjectRegistration parseDelimitedFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (PBPush$PushObjectRegistration) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PBPush$PushObjectRegistration parseFrom(final com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
        return (PBPush$PushObjectRegistration) PARSER.parseFrom(input);
    }
    public static PBPush$PushObjectRegistration parseFrom(
        final com.google.protobuf.CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (PBPush$PushObjectRegistration) PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBPush$PushObjectRegistration$Builder newBuilder() { return PBPush$PushObjectRegistration$Builder.create(); }
    public PBPush$PushObjectRegistration$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype into it, including its registration
     * and unknown fields.
     */
    public static PBPush$PushObjectRegistration$Builder newBuilder(final PBPush$PushObjectRegistration prototype) { return newBuilder().mergeFrom(prototype); }
    public PBPush$PushObjectRegistration$Builder toBuilder() { return newBuilder(this); }
    @Override
    protected PBPush$PushObjectRegistration$Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
        // The parent builder is notified of changes, which is how a nested edit reaches the
        // enclosing builder.
        PBPush$PushObjectRegistration$Builder builder = new PBPush$PushObjectRegistration$Builder(parent);
        return builder;
    }

}
