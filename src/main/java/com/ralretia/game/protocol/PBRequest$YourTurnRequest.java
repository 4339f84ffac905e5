/*
 * Protocol-buffer message holding one player id in field 1 that also accepts extensions. The
 * stream constructor reads tags until end of input, stores field 1 and passes every other tag to
 * parseUnknownField, which can keep extension values found in the given registry as well as plain
 * unknown fields. isInitialized treats the player id as required and also checks the extensions,
 * caching its answer. writeTo emits field 1, then extensions numbered below 20, then unknown
 * fields, and the matching size is memoized. The static block sets up the parser, the default
 * instance and the yourTurnRequest extension descriptor.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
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

public final class PBRequest$YourTurnRequest extends com.google.protobuf.GeneratedMessage.ExtendableMessage<PBRequest$YourTurnRequest>
    implements PBRequest$YourTurnRequestOrBuilder
{
    /**
     * Presence bits: bit value 1 is set when the player id was read, and isInitialized depends on
     * it.
     */
    int bitField0_;
    public static final GeneratedMessage.GeneratedExtension yourTurnRequest;
    public static final int YOUR_TURN_REQUEST_FIELD_NUMBER = 200;
    public static final int PLAYER_ID_FIELD_NUMBER = 1;
    private final UnknownFieldSet unknownFields;
    int playerId_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private static final PBRequest$YourTurnRequest defaultInstance;
    public static Parser PARSER;
    private static final long serialVersionUID = 0L;

    /**
     * Extensions set on the builder are carried over by the superclass constructor; caches start
     * at -1.
     */
    PBRequest$YourTurnRequest(GeneratedMessage.ExtendableBuilder builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static block to make the default instance; the flag is unused.
     */
    private PBRequest$YourTurnRequest(boolean noInit)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    public static PBRequest$YourTurnRequest getDefaultInstance()
    {
        return defaultInstance;
    }
    @Override
    public PBRequest$YourTurnRequest getDefaultInstanceForType()
    {
        return defaultInstance;
    }
    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }
    /**
     * Field 1 as a varint has tag (1 << 3) | 0 = 8, and tag 0 means end of input.
     */
    PBRequest$YourTurnRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    {
        try
        {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
            // Sets the same default that initFields sets.
            playerId_ = 0;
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

                    // The default label sits before case 8, but a Java switch matches case labels
                    // regardless of order, so tag 8 still reaches case 8 and only unmatched tags
                    // land here.
                    default:
                        if(!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            done = true;
                        break;

                    // field 1, varint
                    case 8:
                        bitField0_ |= 1;
                        // readInt32 reads a varint, so a negative id arrives as a 10-byte value.
                        playerId_ = input.readInt32();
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
                // message text.
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
            finally
            {
                // Runs on success and failure alike, so unknown fields and extensions are settled
                // even on an unfinished message.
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
        return PBRequest.internal_static_com_ralretia_mm_YourTurnRequest_descriptor;
    }
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return PBRequest.internal_static_com_ralretia_mm_YourTurnRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBRequest$YourTurnRequest.class, PBRequest$YourTurnRequest$Builder.class);
    }
    @Override
    public Parser getParserForType()
    {
        return PARSER;
    }
    @Override
    public final boolean hasPlayerId()
    {
        // Separates an explicit id of 0 from no id at all, since getPlayerId returns 0 in both
        // cases.
        return (bitField0_ & 1) == 1;
    }
    @Override
    public final int getPlayerId()
    {
        return playerId_;
    }
    private void initFields()
    {
        playerId_ = 0;
    }

    static 
    {
        // Order matters: the extension built on the last line calls getDefaultInstance, so
        // defaultInstance must be set first.
        PARSER = new YourTurnRequestParser();
        defaultInstance = new PBRequest$YourTurnRequest(true);
        defaultInstance.initFields();
        yourTurnRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBRequest$YourTurnRequest.class, getDefaultInstance());
    }
    @Override
    public final boolean isInitialized()
    {
        // A message without a player id returns false and caches 0, so later calls answer false
        // without checking again.
        byte isInitialized = memoizedIsInitialized;
        if(isInitialized == 1)
            return true;
        if(isInitialized == 0)
            return false;
        if(!hasPlayerId())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        // Every extension set on the message must itself be initialized too.
        if(!extensionsAreInitialized())
        {
            memoizedIsInitialized = 0;
            return false;
        } else
        {
            memoizedIsInitialized = 1;
            return true;
        }
    }
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException
    {
        getSerializedSize();
        // The writer is made before field 1 is written so it walks the extensions in field-number
        // order.
        GeneratedMessage.ExtendableMessage.ExtensionWriter extensionWriter = newExtensionWriter();
        if((bitField0_ & 1) == 1)
            output.writeInt32(1, playerId_);
        // Writes only extensions whose field numbers are below 20, placed after field 1 and before
        // the unknown fields.
        extensionWriter.writeUntil(20, output);
        getUnknownFields().writeTo(output);
    }
    @Override
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if(size != -1)
        {
            return size;
        } else
        {
            size = 0;
            // A player id of 7 costs 1 tag byte plus 1 value byte, 2 in all; an id of -1 costs 1
            // plus 10, since negative int32 values are sign-extended to 10-byte varints.
            if((bitField0_ & 1) == 1)
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, playerId_);
            // Extension sizes are added so the cached total matches what writeTo emits.
            size += extensionsSerializedSize();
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
    public static PBRequest$YourTurnRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        // Every parse overload delegates to PARSER and casts the result; registry overloads pass
        // the registry on so extensions can be recognised.
        return (PBRequest$YourTurnRequest)PARSER.parseFrom(data);
    }
    public static PBRequest$YourTurnRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (PBRequest$YourTurnRequest)PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBRequest$YourTurnRequest parseFrom(byte data[])
        throws InvalidProtocolBufferException
    {
        return (PBRequest$YourTurnRequest)PARSER.parseFrom(data);
    }
    public static PBRequest$YourTurnRequest parseFrom(byte data[], ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (PBRequest$YourTurnRequest)PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBRequest$YourTurnRequest parseFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return (PBRequest$YourTurnRequest)PARSER.parseFrom(input);
    }
    public static PBRequest$YourTurnRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (PBRequest$YourTurnRequest)PARSER.parseFrom(input, extensionRegistry);
    }
    public static PBRequest$YourTurnRequest parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        // Delimited variants read a varint length prefix first and then parse only that many
        // bytes.
        return (PBRequest$YourTurnRequest)PARSER.parseDelimitedFrom(input);
    }
    public static PBRequest$YourTurnRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (PBRequest$YourTurnRequest)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PBRequest$YourTurnRequest parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException
    {
        return (PBRequest$YourTurnRequest)PARSER.parseFrom(input);
    }
    public static PBRequest$YourTurnRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (PBRequest$YourTurnRequest)PARSER.parseFrom(input, extensionRegistry);
    }
    public static PBRequest$YourTurnRequest$Builder newBuilder()
    {
        // Starts an empty builder; newBuilder(prototype) merges the given message's values in, and
        // toBuilder does this for this instance.
        return PBRequest$YourTurnRequest$Builder.create();
    }
    @Override
    public PBRequest$YourTurnRequest$Builder newBuilderForType()
    {
        return newBuilder();
    }
    public static PBRequest$YourTurnRequest$Builder newBuilder(PBRequest$YourTurnRequest prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public PBRequest$YourTurnRequest$Builder toBuilder()
    {
        return newBuilder(this);
    }
    @Override
    protected PBRequest$YourTurnRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        // Builder tied to an enclosing parent builder, used when this message is edited inside
        // another builder.
        return new PBRequest$YourTurnRequest$Builder(parent);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
        throws T
    {
        // The cast to T is unchecked and erased, so the original object is rethrown unchanged; the
        // return type only lets callers write throw sneakyThrow(...).
        throw (T)thrown;
    }

}
