/*
 * Holds a protobuf message with two optional 64-bit integer fields, a game id (field 1) and a
 * session (field 2), and converts it to and from the wire format. Instances come either from the
 * static parse methods, which go through PARSER to the stream-reading constructor, or from the
 * builder. Parsing records which fields appeared in bitField0_, with bit 1 for the game id and bit
 * 2 for the session. getSerializedSize and writeTo test the same bits, so only present fields are
 * sized and written, and any unrecognized fields that were read are carried in unknownFields and
 * written after the known ones.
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

public final class PBAsync$StopObserveGameRequest extends GeneratedMessage implements PBAsync$StopObserveGameRequestOrBuilder
{

    /**
     * Returns the shared empty instance made by the private constructor: both fields are zero and
     * neither presence bit is set, so it serializes to no bytes.
     */
    public static PBAsync$StopObserveGameRequest getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
    {
        return PBAsync.internal_static_com_ralretia_async_StopObserveGameRequest_descriptor;
    }

    /**
     * Zeroes both values but leaves bitField0_ alone, so the has-methods keep reporting absence
     * until a matching tag is read.
     */
    private void initFields()
    {
        gameId_ = 0L;
        session_ = 0L;
    }

    public static PBAsync$StopObserveGameRequest$Builder newBuilder()
    {
        return PBAsync$StopObserveGameRequest$Builder.create();
    }

    /**
     * Starts a fresh builder and merges the prototype into it, so the prototype's present fields
     * become the builder's starting state.
     */
    public static PBAsync$StopObserveGameRequest$Builder newBuilder(PBAsync$StopObserveGameRequest prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, which lets
     * several messages share one stream.
     */
    public static PBAsync$StopObserveGameRequest parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return (PBAsync$StopObserveGameRequest)PARSER.parseDelimitedFrom(input);
    }

    public static PBAsync$StopObserveGameRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (PBAsync$StopObserveGameRequest)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Each parseFrom overload hands the whole input to PARSER as a single message and throws
     * InvalidProtocolBufferException on malformed data; the registry variants pass the registry on
     * to unknown-field parsing.
     */
    public static PBAsync$StopObserveGameRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        return (PBAsync$StopObserveGameRequest)PARSER.parseFrom(data);
    }

    public static PBAsync$StopObserveGameRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (PBAsync$StopObserveGameRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$StopObserveGameRequest parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException
    {
        return (PBAsync$StopObserveGameRequest)PARSER.parseFrom(input);
    }

    public static PBAsync$StopObserveGameRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (PBAsync$StopObserveGameRequest)PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$StopObserveGameRequest parseFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return (PBAsync$StopObserveGameRequest)PARSER.parseFrom(input);
    }

    public static PBAsync$StopObserveGameRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (PBAsync$StopObserveGameRequest)PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$StopObserveGameRequest parseFrom(byte data[])
        throws InvalidProtocolBufferException
    {
        return (PBAsync$StopObserveGameRequest)PARSER.parseFrom(data);
    }

    public static PBAsync$StopObserveGameRequest parseFrom(byte data[], ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (PBAsync$StopObserveGameRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public final PBAsync$StopObserveGameRequest getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * After parsing, an absent game id reads as zero, so use hasGameId to tell absence from an
     * explicit zero.
     */
    public final long getGameId()
    {
        return gameId_;
    }

    public final Parser getParserForType()
    {
        return PARSER;
    }

    /**
     * Computes the encoded length once and caches it in memoizedSerializedSize, where -1 means not
     * yet computed. Each present int64 field costs one tag byte plus a varint of 1 to 10 bytes.
     * For example, gameId 5 and session 7 give 2 + 2 = 4 bytes, while a negative gameId alone
     * takes 1 + 10 = 11; the unknown fields' size is added on top.
     */
    public final int getSerializedSize()
    {
        int fieldsSize = 0;
        int size = memoizedSerializedSize;
        if (size != -1)
        {
            size = memoizedSerializedSize;
        } else
        {
            if ((bitField0_ & 1) == 1)
            {
                fieldsSize = 0 + CodedOutputStream.computeInt64Size(1, gameId_);
            }
            size = fieldsSize;
            // The session's size is added to fieldsSize, which is still zero when the game id is
            // absent.
            if ((bitField0_ & 2) == 2)
            {
                size = fieldsSize + CodedOutputStream.computeInt64Size(2, session_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
        }
        return size;
    }

    public final long getSession()
    {
        return session_;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    /**
     * The bit is set whenever tag 8 was read, even with value zero, so a present zero is still
     * written out.
     */
    public final boolean hasGameId()
    {
        return (bitField0_ & 1) == 1;
    }

    public final boolean hasSession()
    {
        return (bitField0_ & 2) == 2;
    }

    /**
     * Binds the reflection accessor table to this class and its builder on first use; the
     * descriptor lives in the enclosing PBAsync class.
     */
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return PBAsync.internal_static_com_ralretia_async_StopObserveGameRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$StopObserveGameRequest.class, PBAsync$StopObserveGameRequest$Builder.class);
    }

    /**
     * memoizedIsInitialized is -1 until checked and 1 afterwards; with no required fields, the
     * first call caches 1 and returns true, and only a cached 0 would give false.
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

    public final PBAsync$StopObserveGameRequest$Builder newBuilderForType()
    {
        return newBuilder();
    }

    protected final PBAsync$StopObserveGameRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        return new PBAsync$StopObserveGameRequest$Builder(parent);
    }

    public final PBAsync$StopObserveGameRequest$Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Hands Java serialization to the superclass's replacement object instead of serializing these
     * fields directly.
     */
    protected final Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    public final void writeTo(CodedOutputStream output)
        throws IOException
    {
        // Called so the size cache is filled before writing; its return value is not used here.
        getSerializedSize();
label0:
        {
            // Fields go out in ascending field-number order, each only if its presence bit is set;
            // the labeled break just skips the session when bit 2 is clear.
            if ((bitField0_ & 1) == 1)
            {
                output.writeInt64(1, gameId_);
            }
            if ((bitField0_ & 2) != 2)
            {
                break label0;
            }
            output.writeInt64(2, session_);
        }
        // Unknown fields captured while parsing are appended after the known ones, so unrecognized
        // data survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Both memo fields start at -1, so size and initialization are computed on first request
     * rather than taken from the builder.
     */
    PBAsync$StopObserveGameRequest(GeneratedMessage.Builder builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag that parseUnknownField declines. A
     * field repeated in the input keeps its last value, because each read overwrites the one
     * before.
     */
    PBAsync$StopObserveGameRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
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

                // Per the protobuf wire format, tag 8 is field 1 with varint type (1 << 3 | 0) and
                // tag 16 is field 2 with the same type (2 << 3 | 0).
                case 8: // field 1: game id
                    bitField0_ = bitField0_ | 1;
                    gameId_ = input.readInt64();
                    break;

                case 16: // field 2: session
                    bitField0_ = bitField0_ | 2;
                    session_ = input.readInt64();
                    break;
                }
            } while (true);
        }
        catch(InvalidProtocolBufferException e)
        {
            // The partly filled message is attached to the exception so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch(IOException e)
        {
            // Other I/O failures are rewrapped so the parse methods throw only
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and on failure alike, so even a partial message gets its unknown
            // fields frozen into an immutable set.
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only to create defaultInstance; the flag is ignored, and the fields keep their Java
     * defaults until the static block calls initFields.
     */
    private PBAsync$StopObserveGameRequest(boolean noInit)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Assigned before the static block runs, which the block needs because its getDefaultInstance
     * calls must see a non-null instance.
     */
    private static final PBAsync$StopObserveGameRequest defaultInstance = new PBAsync$StopObserveGameRequest(true);
    public static final int GAME_ID_FIELD_NUMBER = 1;
    public static com.google.protobuf.Parser PARSER = new StopObserveGameRequestParser();
    public static final int SESSION_FIELD_NUMBER = 2;
    public static final int STOP_OBSERVE_GAME_REQUEST_FIELD_NUMBER = 651;
    public static final GeneratedMessage.GeneratedExtension stopObserveGameRequest;
    private static final long serialVersionUID = 0L;
    int bitField0_;
    long gameId_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    long session_;
    private final UnknownFieldSet unknownFields;

    /**
     * Static initializers run in source order, so defaultInstance already exists here; its fields
     * are zeroed before the extension handle is built from it.
     */
    static 
    {
        defaultInstance.initFields();
        stopObserveGameRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBAsync$StopObserveGameRequest.class, getDefaultInstance());
    }

}
