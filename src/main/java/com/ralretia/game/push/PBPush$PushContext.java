package com.ralretia.game.push;

import com.google.protobuf.GeneratedMessage$ExtendableMessage;
import com.google.protobuf.aQ;
import com.google.protobuf.aq;
import com.google.protobuf.bN;
import com.google.protobuf.ba;
import com.google.protobuf.bb;
import com.google.protobuf.be;
import com.google.protobuf.bt;
import com.google.protobuf.ct;
import com.google.protobuf.cu;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with no fields of its own. Its content is only extensions and unknown fields, so
 * parsing, size and writing deal only with those two.
 */
public final class PBPush$PushContext extends
    GeneratedMessage$ExtendableMessage
    implements PBPush$PushContextOrBuilder {
    // Use PBPush$PushContext.newBuilder() to construct.
    private PBPush$PushContext(bb builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the shared default instance. It skips initFields, which is empty here anyway.
     */
    private PBPush$PushContext(boolean noInit) {
        this.unknownFields = ct.b();
    }

    private static final PBPush$PushContext defaultInstance = new PBPush$PushContext(true);

    public static PBPush$PushContext getDefaultInstance() {
        return (defaultInstance);
    }

    public PBPush$PushContext getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ct unknownFields;

    @Override
    public final ct getUnknownFields() {
        return this.unknownFields;
    }

    private PBPush$PushContext(
        final com.google.protobuf.l input,
        final aQ extensionRegistry)
        throws bt {
        initFields();
        // Tags that are not recognised are collected here. The finally block freezes them, even
        // when parsing stops with an exception.
        final cu unknownFields = ct.a();
        try{
        	while (true) {
                    boolean done = false;
        			int tag = input.a();
	                switch(tag) {
	                    // A tag of 0 marks the end of the input.
	                    case 0:
	                        done = true;
	                        break;
	                    default: {
	                        // With no declared fields, every nonzero tag lands here. A false
	                        // result from parseUnknownField ends the loop.
	                        if (!parseUnknownField(input, unknownFields,
	                                               extensionRegistry, tag)) {
	                            done = true;
	                        }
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
	        // This also runs on failure, so the partly read message still gets its unknown fields
	        // and its extensions are made immutable.
	        this.unknownFields = unknownFields.a();
	        makeExtensionsImmutable();
        }
    }

    public static final aq
     getDescriptor() {
    	return PBPush.internal_static_com_ralretia_game_push_PushContext_descriptor;
    }

    protected be
    	internalGetFieldAccessorTable() {
    	return PBPush.internal_static_com_ralretia_game_push_PushContext_fieldAccessorTable.a(
                PBPush$PushContext.class,
                PBPush$PushContext$Builder.class);
    }
    
    private void initFields() {}
    /**
     * -1 means not yet checked, 0 means not initialized and 1 means initialized. The answer is
     * cached after the first call.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no fields of its own to check, so only the extensions decide the result.
        if (!extensionsAreInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.n output)
    	throws IOException {
        // Sizes are computed and cached first, because length prefixes of nested messages are
        // taken from memoized sizes while writing.
        getSerializedSize();
        newExtensionWriter().a(200, output);
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed yet. After the first call the cached size is reused, so content must
     * not change once the size has been read.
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
    protected Object writeReplace() {
        return super.writeReplace();
    }

    public static PBPush$PushContext parseFrom(
        final com.google.protobuf.j data)
        throws bt {
        return (PBPush$PushContext) PARSER.a(data);
    }
    public static PBPush$PushContext parseFrom(
        final com.google.protobuf.j data,
        final aQ extensionRegistry)
        throws bt {
        return (PBPush$PushContext) PARSER.a(data, extensionRegistry);
    }
    public static PBPush$PushContext parseFrom(byte[] data)
        throws bt {
        return (PBPush$PushContext) PARSER.a(data);
    }
    public static PBPush$PushContext parseFrom(
        byte[] data,
        final aQ extensionRegistry)
        throws bt {
        return (PBPush$PushContext) PARSER.a(data, extensionRegistry);
    }
    public static PBPush$PushContext parseFrom(InputStream input)
        throws bt {
        return (PBPush$PushContext) PARSER.b(input);
    }
    public static PBPush$PushContext parseFrom(
        final InputStream input,
        final aQ extensionRegistry)
        throws bt {
        return (PBPush$PushContext) PARSER.b(input, extensionRegistry);
    }
    /**
     * A length prefix is read before the message, which lets several messages follow each other in
     * one stream.
     */
    public static PBPush$PushContext parseDelimitedFrom(final InputStream input)
        throws bt {
        return (PBPush$PushContext) PARSER.a(input);
    }
    public static PBPush$PushContext parseDelimitedFrom(
        final InputStream input,
        final aQ extensionRegistry)
        throws bt {
        return (PBPush$PushContext) PARSER.a(input, extensionRegistry);
    }
    public static PBPush$PushContext parseFrom(final com.google.protobuf.l input)
        throws bt {
        return (PBPush$PushContext) PARSER.a(input);
    }
    public static PBPush$PushContext parseFrom(
        final com.google.protobuf.l input,
        final aQ extensionRegistry)
        throws bt {
        return (PBPush$PushContext) PARSER.b(input, extensionRegistry);
    }

    public static PBPush$PushContext$Builder newBuilder() { return PBPush$PushContext$Builder.create(); }
    public PBPush$PushContext$Builder newBuilderForType() { return newBuilder(); }
    public static PBPush$PushContext$Builder newBuilder(final PBPush$PushContext prototype) { return newBuilder().mergeFrom(prototype); }
	public PBPush$PushContext$Builder toBuilder() { return newBuilder(this); }
	@Override
	protected PBPush$PushContext$Builder newBuilderForType(
			ba parent) { 
		PBPush$PushContext$Builder builder = new PBPush$PushContext$Builder(parent);
		return builder;
	 }

    /**
     * Every parseFrom and parseDelimitedFrom overload goes through this parser.
     */
    public static bN PARSER =
            new PushContextParser();

    @Override
	public bN getParserForType() {
		return PARSER;
    }

}
