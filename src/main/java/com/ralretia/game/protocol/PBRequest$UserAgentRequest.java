/*
 * Protocol-buffer message holding one optional user-agent string in field 1, which can be parsed
 * from wire bytes, read through its getters and written back out. The stream constructor reads
 * tags until end of input, keeps field 1 as raw bytes and stores every other tag in an
 * unknown-field set that writeTo later reproduces after field 1. The value lives in userAgent_ as
 * either a String or a ByteString, and each getter converts it on demand and caches the converted
 * form. The encoded size and the initialization check are memoized per instance, with -1 meaning
 * not yet computed. The static parse methods go through PARSER, and builders come from the
 * separate builder class.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class PBRequest$UserAgentRequest extends GeneratedMessage
    implements PBRequest$UserAgentRequestOrBuilder
{
    /**
     * Presence bits: bit value 1 is set when field 1 was read, and hasUserAgent, writeTo and
     * getSerializedSize all test it.
     */
    int bitField0_;
    public static final GeneratedMessage.GeneratedExtension userAgentRequest;
    public static final int USER_AGENT_REQUEST_FIELD_NUMBER = 215;
    public static final int USER_AGENT_FIELD_NUMBER = 1;
    private final UnknownFieldSet unknownFields;
    /**
     * Holds either a String or a ByteString; the getters swap it to whichever form was last asked
     * for, so any direct reader must handle both types.
     */
    Object userAgent_;
    /**
     * Cached result of isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private static final PBRequest$UserAgentRequest defaultInstance;
    public static Parser PARSER;
    private static final long serialVersionUID = 0L;

    /**
     * Takes the unknown fields from the builder; both caches start at -1 so they are filled on
     * first use.
     */
    PBRequest$UserAgentRequest(GeneratedMessage.Builder builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static block to make the default instance; the flag is unused, and field
     * defaults come from a separate initFields call.
     */
    private PBRequest$UserAgentRequest(boolean noInit)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    public static PBRequest$UserAgentRequest getDefaultInstance()
    {
        return defaultInstance;
    }
    @Override
    public PBRequest$UserAgentRequest getDefaultInstanceForType()
    {
        return defaultInstance;
    }
    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }
    /**
     * Each tag is the field number shifted left three bits OR the wire type, so field 1 as
     * length-delimited is (1 << 3) | 2 = 10, and tag 0 means end of input.
     */
    PBRequest$UserAgentRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    {
        try
        {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
            initFields();
            // This local builder shadows the field, which is why the finally block assigns through
            // this.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try
            {
                boolean done = false;
                while(!done)
                {
                    int tag = input.readTag();
                    switch(tag)
                    {
                    case 0:
                        done = true;
                        break;

                    // field 1, length-delimited
                    case 10:
                        ByteString bs = input.readBytes();
                        // Presence is recorded even for zero-length bytes, so an explicitly sent
                        // empty value still reports hasUserAgent as true.
                        bitField0_ |= 1;
                        userAgent_ = bs;
                        break;

                    default:
                        // parseUnknownField keeps the tag and its data in the local builder, and
                        // returns false on an end-group tag, which stops the loop.
                        if(!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            done = true;
                        break;
                    }
                }
            }
            catch(InvalidProtocolBufferException e)
            {
                // Attaching the partly filled message lets a caller see what was read before the
                // failure.
                throw e.setUnfinishedMessage(this);
            }
            catch(IOException e)
            {
                // Other I/O failures are rewrapped as InvalidProtocolBufferException keeping the
                // original message text.
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
            finally
            {
                // Runs on success and failure alike, so even an unfinished message carries the
                // unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        catch(Throwable undeclared)
        {
            // Lets checked exceptions from parsing leave a constructor that declares none.
            throw sneakyThrow(undeclared);
        }
    }
    public static final Descriptors.Descriptor getDescriptor()
    {
        return PBRequest.internal_static_com_ralretia_mm_UserAgentRequest_descriptor;
    }
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return PBRequest.internal_static_com_ralretia_mm_UserAgentRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBRequest$UserAgentRequest.class, PBRequest$UserAgentRequest$Builder.class);
    }
    @Override
    public Parser getParserForType()
    {
        return PARSER;
    }
    @Override
    public final boolean hasUserAgent()
    {
        return (bitField0_ & 1) == 1;
    }
    @Override
    public final String getUserAgent()
    {
        // Decodes on demand; the String replaces the stored bytes only when they are valid UTF-8,
        // so invalid bytes are decoded again on each call.
        Object ref = userAgent_;
        if(ref instanceof String)
            return (String)ref;
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if(bs.isValidUtf8())
            userAgent_ = s;
        return s;
    }
    @Override
    public final ByteString getUserAgentBytes()
    {
        Object ref = userAgent_;
        if(ref instanceof String)
        {
            // Encodes once and caches the bytes, so later size computations and writes reuse them
            // instead of re-encoding.
            ByteString bs = ByteString.copyFromUtf8((String)ref);
            userAgent_ = bs;
            return bs;
        } else
        {
            return (ByteString)ref;
        }
    }
    private void initFields()
    {
        // The default is the empty string with the presence bit left clear, so hasUserAgent stays
        // false.
        userAgent_ = "";
    }

    static 
    {
        // Order matters: the extension built on the last line calls getDefaultInstance, so
        // defaultInstance must already be assigned and initialized.
        PARSER = new UserAgentRequestParser();
        defaultInstance = new PBRequest$UserAgentRequest(true);
        defaultInstance.initFields();
        userAgentRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBRequest$UserAgentRequest.class, getDefaultInstance());
    }
    @Override
    public final boolean isInitialized()
    {
        // No field here is required and nothing in this class stores 0, so the first call caches 1
        // and the method returns true.
        byte isInitialized = memoizedIsInitialized;
        if(isInitialized == 1)
            return true;
        if(isInitialized == 0)
            return false;
        else
            memoizedIsInitialized = 1;
        return true;
    }
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException
    {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if((bitField0_ & 1) == 1)
            output.writeBytes(1, getUserAgentBytes());
        getUnknownFields().writeTo(output);
    }
    @Override
    public int getSerializedSize()
    {
        // For the value "abc", computeBytesSize gives 1 tag byte plus 1 length byte plus 3 data
        // bytes, 5 in all, to which the unknown fields' size is added and the total cached.
        int size = memoizedSerializedSize;
        if(size != -1)
        {
            return size;
        } else
        {
            size = 0;
            if((bitField0_ & 1) == 1)
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getUserAgentBytes());
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    protected Object writeReplace()
        throws ObjectStreamException
    {
        // Java serialization goes through the replacement object the superclass supplies.
        return super.writeReplace();
    }
    public static PBRequest$UserAgentRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        // Every parse overload delegates to PARSER and casts the result; the overloads taking an
        // ExtensionRegistryLite pass it on.
        return (PBRequest$UserAgentRequest)PARSER.parseFrom(data);
    }
    public static PBRequest$UserAgentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (PBRequest$UserAgentRequest)PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBRequest$UserAgentRequest parseFrom(byte data[])
        throws InvalidProtocolBufferException
    {
        return (PBRequest$UserAgentRequest)PARSER.parseFrom(data);
    }
    public static PBRequest$UserAgentRequest parseFrom(byte data[], ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (PBRequest$UserAgentRequest)PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBRequest$UserAgentRequest parseFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return (PBRequest$UserAgentRequest)PARSER.parseFrom(input);
    }
    public static PBRequest$UserAgentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (PBRequest$UserAgentRequest)PARSER.parseFrom(input, extensionRegistry);
    }
    public static PBRequest$UserAgentRequest parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        // Delimited variants read a varint length prefix first and then parse only that many
        // bytes.
        return (PBRequest$UserAgentRequest)PARSER.parseDelimitedFrom(input);
    }
    public static PBRequest$UserAgentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (PBRequest$UserAgentRequest)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PBRequest$UserAgentRequest parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException
    {
        return (PBRequest$UserAgentRequest)PARSER.parseFrom(input);
    }
    public static PBRequest$UserAgentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (PBRequest$UserAgentRequest)PARSER.parseFrom(input, extensionRegistry);
    }
    public static PBRequest$UserAgentRequest$Builder newBuilder()
    {
        // Starts an empty builder; newBuilder(prototype) merges the given message's values in, and
        // toBuilder does this for this instance.
        return PBRequest$UserAgentRequest$Builder.create();
    }
    @Override
    public PBRequest$UserAgentRequest$Builder newBuilderForType()
    {
        return newBuilder();
    }
    public static PBRequest$UserAgentRequest$Builder newBuilder(PBRequest$UserAgentRequest prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public PBRequest$UserAgentRequest$Builder toBuilder()
    {
        return newBuilder(this);
    }
    @Override
    protected PBRequest$UserAgentRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        // Builder tied to an enclosing parent builder, used when this message is edited inside
        // another builder.
        return new PBRequest$UserAgentRequest$Builder(parent);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
        throws T
    {
        // The cast to T is unchecked and erased, so the original object is rethrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T)thrown;
    }

}
