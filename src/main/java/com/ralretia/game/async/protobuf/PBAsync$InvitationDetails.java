/*
 * Holds a wire message with an optional int32 invitedBy at field 1, a repeated Confirmation
 * message at field 2 and an optional int64 timeout at field 3. The CodedInputStream constructor,
 * reached through PARSER and the static parseFrom overloads, parses each field-2 entry with the
 * Confirmation class's own PARSER and freezes the list once reading stops. getSerializedSize sums
 * and caches per-field sizes, and writeTo relies on that cache while emitting fields in ascending
 * number, each confirmation length-prefixed, then any unknown fields. The shared default instance
 * ends up with an empty confirmation list and no presence bits set.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Use InvitationDetails.newBuilder() to construct.
public final class PBAsync$InvitationDetails extends GeneratedMessage implements PBAsync$InvitationDetailsOrBuilder {

    public static final int CONFIRMATION_FIELD_NUMBER = 2;
    public static final int INVITED_BY_FIELD_NUMBER = 1;
    public static final int TIMEOUT_FIELD_NUMBER = 3;
    private static final PBAsync$InvitationDetails defaultInstance = new PBAsync$InvitationDetails(true);
    private static final long serialVersionUID = 0L;
    public static Parser PARSER = new InvitationDetailsParser();
    private final UnknownFieldSet unknownFields;
    /**
     * Confirmations in wire order; after initFields it is the shared empty list, and after parsing
     * it is an unmodifiable list if field 2 appeared.
     */
    List confirmation_;
    // Presence bits: 1 = invitedBy, 2 = timeout
    int bitField0_;
    int invitedBy_;
    long timeout_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    PBAsync$InvitationDetails(GeneratedMessage.Builder builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    PBAsync$InvitationDetails(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Sets the defaults first, so absent fields read as 0, an empty list and 0L while their
        // has-methods report false.
        initFields();
        // Bit 2 set once confirmation_ holds a fresh mutable list
        int i = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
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

                    // Field 1 as a varint; a repeated occurrence overwrites the earlier value, so
                    // the last one wins.
                    case 8:
                        bitField0_ |= 1;
                        invitedBy_ = input.readInt32();
                        break;

                    // Tag 18 is field 2 with wire type 2 (length-delimited): 2 shifted left three
                    // bits plus 2.
                    case 18:
                        // The first field-2 tag swaps the shared empty list for a new ArrayList;
                        // later tags append to it, so entries accumulate in arrival order.
                        if((i & 2) != 2)
                        {
                            confirmation_ = new ArrayList();
                            i |= 2;
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // with the Confirmation parser, so a malformed entry fails the whole
                        // parse.
                        confirmation_.add((PBAsync$InvitationDetails$Confirmation)input.readMessage(PBAsync$InvitationDetails$Confirmation.PARSER, extensionRegistry));
                        break;

                    // Tag 24 is field 3 as a varint, read as a 64-bit value; the last occurrence
                    // wins.
                    case 24:
                        bitField0_ |= 2;
                        timeout_ = input.readInt64();
                        break;

                    default:
                        // Unrecognised tags, including a known field number with an unexpected
                        // wire type, go to the unknown-field set; a declined tag ends the loop.
                        if(!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                            done = true;
                        break;
                }
            }
        }
        catch(InvalidProtocolBufferException e)
        {
            throw e.setUnfinishedMessage(this);
        }
        catch(IOException e)
        {
            // Plain I/O errors are rewrapped so every parse failure reaches callers as
            // InvalidProtocolBufferException with the partial message attached.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        }
        finally
        {
            // Freezes the list even when parsing failed, so the unfinished message carried by an
            // exception exposes it read-only; without field 2 the empty list from initFields
            // stays.
            if((i & 2) == 2)
                confirmation_ = Collections.unmodifiableList(confirmation_);
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only for the default instance; confirmation_ stays null until the static block calls
     * initFields.
     */
    PBAsync$InvitationDetails(boolean flag)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PBAsync$InvitationDetails getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return PBAsync.internal_static_com_ralretia_async_InvitationDetails_descriptor;
    }

    private void initFields()
    {
        invitedBy_ = 0;
        // The shared immutable empty list, so an instance with no confirmations allocates nothing.
        confirmation_ = Collections.emptyList();
        timeout_ = 0L;
    }

    public static PBAsync$InvitationDetails$Builder newBuilder()
    {
        return PBAsync$InvitationDetails$Builder.create();
    }

    public static PBAsync$InvitationDetails$Builder newBuilder(PBAsync$InvitationDetails details)
    {
        return newBuilder().mergeFrom(details);
    }

    public static PBAsync$InvitationDetails parseDelimitedFrom(InputStream inputstream)
        throws InvalidProtocolBufferException
    {
        return (PBAsync$InvitationDetails)PARSER.parseDelimitedFrom(inputstream);
    }

    public static PBAsync$InvitationDetails parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (PBAsync$InvitationDetails)PARSER.parseDelimitedFrom(inputstream, extensionRegistry);
    }

    public static PBAsync$InvitationDetails parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        return (PBAsync$InvitationDetails)PARSER.parseFrom(data);
    }

    public static PBAsync$InvitationDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (PBAsync$InvitationDetails)PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$InvitationDetails parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException
    {
        return (PBAsync$InvitationDetails)PARSER.parseFrom(input);
    }

    public static PBAsync$InvitationDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (PBAsync$InvitationDetails)PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$InvitationDetails parseFrom(InputStream inputstream)
        throws InvalidProtocolBufferException
    {
        return (PBAsync$InvitationDetails)PARSER.parseFrom(inputstream);
    }

    public static PBAsync$InvitationDetails parseFrom(InputStream inputstream, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (PBAsync$InvitationDetails)PARSER.parseFrom(inputstream, extensionRegistry);
    }

    public static PBAsync$InvitationDetails parseFrom(byte data[])
        throws InvalidProtocolBufferException
    {
        return (PBAsync$InvitationDetails)PARSER.parseFrom(data);
    }

    public static PBAsync$InvitationDetails parseFrom(byte data[], ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (PBAsync$InvitationDetails)PARSER.parseFrom(data, extensionRegistry);
    }

    public final PBAsync$InvitationDetails$Confirmation getConfirmation(int i)
    {
        // Index bounds follow List.get, so an index outside 0 to getConfirmationCount() - 1 throws
        // IndexOutOfBoundsException.
        return (PBAsync$InvitationDetails$Confirmation)confirmation_.get(i);
    }

    public final int getConfirmationCount()
    {
        return confirmation_.size();
    }

    public final List getConfirmationList()
    {
        return confirmation_;
    }

    public final PBAsync$InvitationDetails$ConfirmationOrBuilder getConfirmationOrBuilder(int i)
    {
        return (PBAsync$InvitationDetails$ConfirmationOrBuilder)confirmation_.get(i);
    }

    /**
     * Returns the same list as getConfirmationList, since each Confirmation already serves as its
     * own ConfirmationOrBuilder view.
     */
    public final List getConfirmationOrBuilderList()
    {
        return confirmation_;
    }

    public final PBAsync$InvitationDetails getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public final int getInvitedBy()
    {
        return invitedBy_;
    }

    public final Parser getParserForType()
    {
        return PARSER;
    }

    /**
     * Example: invitedBy 7 costs 2 bytes; one confirmation whose body is 4 bytes costs 1 tag byte,
     * 1 length byte and 4, so 6; timeout 300 costs 1 tag byte plus a 2-byte varint, 3; the total
     * is 11 plus any unknown fields.
     */
    public final int getSerializedSize()
    {
        int i = memoizedSerializedSize;
        if(i == -1)
        {
            int j = 0;
            if((bitField0_ & 1) == 1)
                j = 0 + CodedOutputStream.computeInt32Size(1, invitedBy_);
            for(int k = 0; k < confirmation_.size(); k++)
                j += CodedOutputStream.computeMessageSize(2, (MessageLite)confirmation_.get(k));

            if((bitField0_ & 2) == 2)
                j += CodedOutputStream.computeInt64Size(3, timeout_);
            i = j + getUnknownFields().getSerializedSize();
            // Cached on the first call, so later calls return the size as it was computed then.
            memoizedSerializedSize = i;
        }
        return i;
    }

    public final long getTimeout()
    {
        return timeout_;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    public final boolean hasInvitedBy()
    {
        return (bitField0_ & 1) == 1;
    }

    public final boolean hasTimeout()
    {
        return (bitField0_ & 2) == 2;
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return PBAsync.internal_static_com_ralretia_async_InvitationDetails_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$InvitationDetails.class, PBAsync$InvitationDetails$Builder.class);
    }

    public final boolean isInitialized()
    {
        byte byte0 = memoizedIsInitialized;
        // The memo only ever holds -1 or 1 here, so this always returns true and caches 1 on the
        // first call; the confirmations are not checked.
        if(byte0 != 1)
        {
            if(byte0 == 0)
            {
                return false;
            } else
            {
                memoizedIsInitialized = 1;
                return true;
            }
        } else
        {
            return true;
        }
    }

    public final PBAsync$InvitationDetails$Builder newBuilderForType()
    {
        return newBuilder();
    }

    protected final PBAsync$InvitationDetails$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        return new PBAsync$InvitationDetails$Builder(parent);
    }

    public final PBAsync$InvitationDetails$Builder toBuilder()
    {
        return newBuilder(this);
    }

    protected final Object writeReplace()
        throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    public final void writeTo(CodedOutputStream output)
        throws IOException
    {
        // Fills the size cache first, so each confirmation's size is already memoized when
        // writeMessage writes its length prefix.
        getSerializedSize();
        if((bitField0_ & 1) == 1)
            output.writeInt32(1, invitedBy_);
        // Confirmations are written in list order between field 1 and field 3, keeping ascending
        // field numbers.
        for(int i = 0; i < confirmation_.size(); i++)
            output.writeMessage(2, (MessageLite)confirmation_.get(i));

        if((bitField0_ & 2) == 2)
            output.writeInt64(3, timeout_);
        getUnknownFields().writeTo(output);
    }

    static 
    {
        // Runs after defaultInstance and PARSER are assigned, giving the default instance its
        // empty confirmation list.
        defaultInstance.initFields();
    }
}
