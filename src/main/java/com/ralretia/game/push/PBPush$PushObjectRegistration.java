package com.ralretia.game.push;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.aQ;
import com.google.protobuf.aY;
import com.google.protobuf.aq;
import com.google.protobuf.bN;
import com.google.protobuf.ba;
import com.google.protobuf.be;
import com.google.protobuf.bt;
import com.google.protobuf.ct;
import com.google.protobuf.cu;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with one optional field, registration (field 1). Its presence is tracked by bit 0 of
 * bitField0_, not by null checks.
 */
public final class PBPush$PushObjectRegistration extends
    GeneratedMessage
    implements PBPush$PushObjectRegistrationOrBuilder {
    // Use PBPush$PushObjectRegistration.newBuilder() to construct.
    private PBPush$PushObjectRegistration(aY builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private PBPush$PushObjectRegistration(boolean noInit) {
        this.unknownFields = ct.b();
    }

    private static final PBPush$PushObjectRegistration defaultInstance = new PBPush$PushObjectRegistration(true);
    static {
        // The default instance points registration at the default PushRegistration, so
        // getRegistration returns no null on it.
        defaultInstance.initFields();
    }

    public static PBPush$PushObjectRegistration getDefaultInstance() {
        return (defaultInstance);
    }

    public PBPush$PushObjectRegistration getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ct unknownFields;

    @Override
    public final ct getUnknownFields() {
        return this.unknownFields;
    }

    private PBPush$PushObjectRegistration(
        final com.google.protobuf.l input,
        final aQ extensionRegistry)
        throws bt {
        // registration_ starts as the default message, so it reads as that default if the field
        // never appears in the input.
        initFields();
        final cu unknownFields = ct.a();
        try{
        	while (true) {
                    boolean done = false;
        			int tag = input.a();
	                switch(tag) {
	                    case 0:
	                        done = true;
	                        break;
	                    default: {
	                        // Tags other than 0 and 10 are kept as unknown fields. A false result
	                        // from parseUnknownField ends the loop.
	                        if (!parseUnknownField(input, unknownFields,
	                                               extensionRegistry, tag)) {
	                            done = true;
	                        }
	                        break;
	                    }
	                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
	                    case 10: {
	                        PBPush$PushRegistration$Builder subBuilder = null;
	                        // If registration already appeared earlier in the input, the new copy
	                        // is merged into the earlier one instead of replacing it.
	                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
	                            subBuilder = registration_.toBuilder();
	                        }
	                        registration_ =
	        					(PBPush$PushRegistration) input.a(PBPush$PushRegistration.PARSER,
	                                      extensionRegistry);
	                        if (subBuilder != null) {
	                            subBuilder.mergeFrom(registration_);
	                            // buildPartial keeps the merged value even if it lacks required
	                            // fields. isInitialized reports that later.
	                            registration_ = subBuilder.buildPartial();
	                        }
	                        // Marks the field present. hasRegistration, isInitialized, writeTo and
	                        // getSerializedSize all test this bit.
	                        bitField0_ |= 0x00000001;
	                        break;
	                    }
	                }
	                
	                if(done) {break;}
        	}
        } catch(bt e) {
        	throw e.a(this);
        } catch (IOException e) {
	        throw new bt(
	            e.getMessage()).a(this);
        } finally {
	        // This also runs on failure, so the partly read message still receives the unknown
	        // fields gathered so far.
	        this.unknownFields = unknownFields.a();
	        makeExtensionsImmutable();
        }
    }

    public static final aq
     getDescriptor() {
    	return PBPush.internal_static_com_ralretia_game_push_PushObjectRegistration_descriptor;
    }

    protected be
    	internalGetFieldAccessorTable() {
    	return PBPush.internal_static_com_ralretia_game_push_PushObjectRegistration_fieldAccessorTable.a(
                PBPush$PushObjectRegistration.class,
                PBPush$PushObjectRegistration$Builder.class);
    }
    
    public static bN PARSER =
        new PushObjectRegistrationParser();

    @Override
    public bN getParserForType() { return PARSER; }

    int bitField0_;
    // optional .com.ralretia.game.push.PushRegistration registration = 1;
    public static final int REGISTRATION_FIELD_NUMBER = 1;
    PBPush$PushRegistration registration_;
    /**
     * This is true only when the field was read or set. Without the bit, getRegistration still
     * returns the default message.
     */
    public boolean hasRegistration() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public PBPush$PushRegistration getRegistration() {
        return registration_;
    }
    public PBPush$PushRegistrationOrBuilder getRegistrationOrBuilder() {
        return registration_;
    }

    private void initFields() {
        registration_ = PBPush$PushRegistration.getDefaultInstance();
    }
    /**
     * -1 means not yet checked, 0 means not initialized and 1 means initialized. The result is
     * cached after the first call.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // An absent registration never makes this message uninitialized. Only a present one with
        // its own missing fields does.
        if (hasRegistration() && !getRegistration().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.n output)
    	throws IOException {
        // Sizes are cached first, because the length prefix of the nested registration is taken
        // from its memoized size.
        getSerializedSize();
        // Field 1 is written only when its bit is set, so an unset default registration adds
        // nothing to the output.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, registration_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed yet. The cached value is reused, so content must not change after the
     * first call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: a present registration of 5 encoded bytes takes 7 on the wire, which is one tag
        // byte (10), one length byte and the 5 body bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.n
                .d(1, registration_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    public static PBPush$PushObjectRegistration parseFrom(
        final com.google.protobuf.j data)
        throws bt {
        return (PBPush$PushObjectRegistration) PARSER.a(data);
    }
    public static PBPush$PushObjectRegistration parseFrom(
        final com.google.protobuf.j data,
        final aQ extensionRegistry)
        throws bt {
        return (PBPush$PushObjectRegistration) PARSER.a(data, extensionRegistry);
    }
    public static PBPush$PushObjectRegistration parseFrom(byte[] data)
        throws bt {
        return (PBPush$PushObjectRegistration) PARSER.a(data);
    }
    public static PBPush$PushObjectRegistration parseFrom(
        byte[] data,
        final aQ extensionRegistry)
        throws bt {
        return (PBPush$PushObjectRegistration) PARSER.a(data, extensionRegistry);
    }
    public static PBPush$PushObjectRegistration parseFrom(InputStream input)
        throws bt {
        return (PBPush$PushObjectRegistration) PARSER.b(input);
    }
    public static PBPush$PushObjectRegistration parseFrom(
        final InputStream input,
        final aQ extensionRegistry)
        throws bt {
        return (PBPush$PushObjectRegistration) PARSER.b(input, extensionRegistry);
    }
    /**
     * A length prefix is read before the message, which lets several messages follow each other in
     * one stream.
     */
    public static PBPush$PushObjectRegistration parseDelimitedFrom(final InputStream input)
        throws bt {
        return (PBPush$PushObjectRegistration) PARSER.a(input);
    }
    public static PBPush$PushObjectRegistration parseDelimitedFrom(
        final InputStream input,
        final aQ extensionRegistry)
        throws bt {
        return (PBPush$PushObjectRegistration) PARSER.a(input, extensionRegistry);
    }
    public static PBPush$PushObjectRegistration parseFrom(final com.google.protobuf.l input)
        throws bt {
        return (PBPush$PushObjectRegistration) PARSER.a(input);
    }
    public static PBPush$PushObjectRegistration parseFrom(
        final com.google.protobuf.l input,
        final aQ extensionRegistry)
        throws bt {
        return (PBPush$PushObjectRegistration) PARSER.b(input, extensionRegistry);
    }

    public static PBPush$PushObjectRegistration$Builder newBuilder() { return PBPush$PushObjectRegistration$Builder.create(); }
    public PBPush$PushObjectRegistration$Builder newBuilderForType() { return newBuilder(); }
    public static PBPush$PushObjectRegistration$Builder newBuilder(final PBPush$PushObjectRegistration prototype) { return newBuilder().mergeFrom(prototype); }
    public PBPush$PushObjectRegistration$Builder toBuilder() { return newBuilder(this); }
    @Override
    protected PBPush$PushObjectRegistration$Builder newBuilderForType(
        ba parent) {
        PBPush$PushObjectRegistration$Builder builder = new PBPush$PushObjectRegistration$Builder(parent);
        return builder;
    }

}
