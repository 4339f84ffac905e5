/*
 * Holds a protobuf message that declares no fields of its own, so every tag read from the wire is
 * kept in unknownFields and written back unchanged. Instances come from the static parse methods,
 * which go through PARSER to the stream-reading constructor, or from the builder. Size and
 * initialization results are cached in the memo fields on first use. A static extension handle
 * built from the shared empty instance lets this message be carried as an extension of other
 * messages.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.InputStream;

public final class PBAsync$SubscribePresenceServiceRequest extends GeneratedMessage implements PBAsync$SubscribePresenceServiceRequestOrBuilder
{

    /**
     * The shared empty instance has no unknown fields, so it serializes to zero bytes.
     */
    public static PBAsync$SubscribePresenceServiceRequest getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
    {
        return PBAsync.internal_static_com_ralretia_async_SubscribePresenceServiceRequest_descriptor;
    }

    /**
     * Empty because there are no declared fields to reset; the static block does not call it
     * either.
     */
    private void initFields()
    {
    }

    public static PBAsync$SubscribePresenceServiceRequest$Builder newBuilder()
    {
        return PBAsync$SubscribePresenceServiceRequest$Builder.create();
    }

    public static PBAsync$SubscribePresenceServiceRequest$Builder newBuilder(PBAsync$SubscribePresenceServiceRequest prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in turn from one stream.
     */
    public static PBAsync$SubscribePresenceServiceRequest parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return (PBAsync$SubscribePresenceServiceRequest)PARSER.parseDelimitedFrom(input);
    }

    public static PBAsync$SubscribePresenceServiceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (PBAsync$SubscribePresenceServiceRequest)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Each parseFrom overload hands the whole input to PARSER as one message; with no declared
     * fields, everything read ends up as unknown fields.
     */
    public static PBAsync$SubscribePresenceServiceRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        return (PBAsync$SubscribePresenceServiceRequest)PARSER.parseFrom(data);
    }

    public static PBAsync$SubscribePresenceServiceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (PBAsync$SubscribePresenceServiceRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$SubscribePresenceServiceRequest parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException
    {
        return (PBAsync$SubscribePresenceServiceRequest)PARSER.parseFrom(input);
    }

    public static PBAsync$SubscribePresenceServiceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (PBAsync$SubscribePresenceServiceRequest)PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$SubscribePresenceServiceRequest parseFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return (PBAsync$SubscribePresenceServiceRequest)PARSER.parseFrom(input);
    }

    public static PBAsync$SubscribePresenceServiceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (PBAsync$SubscribePresenceServiceRequest)PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$SubscribePresenceServiceRequest parseFrom(byte data[])
        throws InvalidProtocolBufferException
    {
        return (PBAsync$SubscribePresenceServiceRequest)PARSER.parseFrom(data);
    }

    public static PBAsync$SubscribePresenceServiceRequest parseFrom(byte data[], ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (PBAsync$SubscribePresenceServiceRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public final PBAsync$SubscribePresenceServiceRequest getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public final Parser getParserForType()
    {
        return PARSER;
    }

    /**
     * With no declared fields, the encoded length is just the unknown fields' size, computed once
     * and cached, with -1 meaning not yet computed; a message parsed from an empty array has size
     * 0.
     */
    public final int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if (size == -1)
        {
            size = 0 + getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
        }
        return size;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return PBAsync.internal_static_com_ralretia_async_SubscribePresenceServiceRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$SubscribePresenceServiceRequest.class, PBAsync$SubscribePresenceServiceRequest$Builder.class);
    }

    /**
     * memoizedIsInitialized is -1 until checked and then 1; with no required fields, the first
     * call caches 1 and returns true.
     */
    public final boolean isInitialized()
    {
        boolean initialized = true;
        byte state = memoizedIsInitialized;
        if (state != 1)
        {
            if (state == 0)
            {
                initialized = false;
            } else
            {
                memoizedIsInitialized = 1;
            }
        }
        return initialized;
    }

    public final PBAsync$SubscribePresenceServiceRequest$Builder newBuilderForType()
    {
        return newBuilder();
    }

    protected final PBAsync$SubscribePresenceServiceRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        return new PBAsync$SubscribePresenceServiceRequest$Builder(parent);
    }

    public final PBAsync$SubscribePresenceServiceRequest$Builder toBuilder()
    {
        return newBuilder(this);
    }

    protected final Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    public final void writeTo(CodedOutputStream output)
        throws IOException
    {
        // Fills the size cache before writing; the returned value is not used.
        getSerializedSize();
        // The unknown fields are the whole body of this message, so writing them reproduces the
        // parsed input's fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * Both memo fields start at -1, so size and initialization are worked out on first request.
     */
    PBAsync$SubscribePresenceServiceRequest(GeneratedMessage.Builder builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Every nonzero tag goes to parseUnknownField, so all incoming data lands in unknownFields.
     * Reading stops at tag 0 (end of input) or when parseUnknownField returns false at an
     * end-group tag.
     */
    PBAsync$SubscribePresenceServiceRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try
        {
            do
            {
                if (done)
                {
                    break;
                }
                int tag = input.readTag();
                switch (tag)
                {
                default:
                    if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                    {
                        done = true;
                    }
                    break;

                case 0: // end of input
                    done = true;
                    break;
                }
            } while (true);
        }
        catch(InvalidProtocolBufferException e)
        {
            // The partly read message is attached to the exception so callers can inspect what was
            // parsed before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch(IOException e)
        {
            // Other I/O errors are rewrapped so callers handle a single exception type.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on every exit path, so even a failed parse leaves an immutable unknown-field
            // set on the partial message.
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only for defaultInstance; the flag is ignored, and the unknown fields start as the
     * library's shared empty set.
     */
    private PBAsync$SubscribePresenceServiceRequest(boolean noInit)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Must be assigned before the static block, whose getDefaultInstance calls would otherwise see
     * null.
     */
    private static final PBAsync$SubscribePresenceServiceRequest defaultInstance = new PBAsync$SubscribePresenceServiceRequest(true);
    public static com.google.protobuf.Parser PARSER = new SubscribePresenceServiceRequestParser();
    public static final int SUBSCRIBE_PRESENCE_SERVICE_REQUEST_FIELD_NUMBER = 532;
    public static final GeneratedMessage.GeneratedExtension subscribePresenceServiceRequest;
    private static final long serialVersionUID = 0L;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;

    static 
    {
        // Builds the extension handle from the default instance, which already exists because
        // static initializers run in source order.
        subscribePresenceServiceRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBAsync$SubscribePresenceServiceRequest.class, getDefaultInstance());
    }

}
