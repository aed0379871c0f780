/*
 * A JPA entity for table RE_ACCOUNT_DEVICE. Each row links one device, one account and one vehicle
 * through the foreign-key columns DEVICE_ID, ACCOUNT_ID and VEHICLE_ID, and stores an integer
 * RELATION_STATE. The provider fills the key from sequence RE_ACCOUNT_DEVICE_SEQ. The setters only
 * assign, so nothing here checks that the three linked rows belong together.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "RE_ACCOUNT_DEVICE")
public class ReAccountDevice implements Serializable {
    private static final long serialVersionUID = 1L;
    
    
    /**
     * JPA needs a no-argument constructor to create instances when it loads rows.
     */
    public ReAccountDevice() {
        super();
    }


    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "RE_ACCOUNT_DEVICE_REACCOUNTDEVICEID_GENERATOR")
    @SequenceGenerator(name = "RE_ACCOUNT_DEVICE_REACCOUNTDEVICEID_GENERATOR", sequenceName = "RE_ACCOUNT_DEVICE_SEQ")
    @Column(name = "ACCOUNT_DEVICE_ID")
    private Long accountDeviceId;
    /**
     * Each of the three many-to-one links means many relation rows may point to the same device,
     * account or vehicle. By JPA default these links are fetched eagerly.
     */
    @ManyToOne
    @JoinColumn(name = "DEVICE_ID")
    private TbDevice tbDevice;
    @ManyToOne
    @JoinColumn(name = "ACCOUNT_ID")
    private TbAccount tbAccount;
    @ManyToOne
    @JoinColumn(name = "VEHICLE_ID")
    private TbVehicle tbVehicle;
    /**
     * This is an Integer rather than an int, so a NULL column reads back as null. This class
     * defines no allowed values for it.
     */
    @Column(name = "RELATION_STATE")
    private Integer relationState;

    public void setAccountDeviceId(Long accountDeviceId) {
        this.accountDeviceId = accountDeviceId;
    }

    public Long getAccountDeviceId() {
        return accountDeviceId;
    }

    public void setTbDevice(TbDevice tbDevice) {
        this.tbDevice = tbDevice;
    }

    public TbDevice getTbDevice() {
        return tbDevice;
    }

    public void setTbAccount(TbAccount tbAccount) {
        this.tbAccount = tbAccount;
    }

    public TbAccount getTbAccount() {
        return tbAccount;
    }

    public void setTbVehicle(TbVehicle tbVehicle) {
        this.tbVehicle = tbVehicle;
    }

    public TbVehicle getTbVehicle() {
        return tbVehicle;
    }

    public void setRelationState(Integer relationState) {
        this.relationState = relationState;
    }

    public Integer getRelationState() {
        return relationState;
    }
}
