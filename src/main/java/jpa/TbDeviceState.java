/*
 * A JPA entity for lookup table TB_DEVICE_STATE. It pairs a key drawn from sequence
 * TB_DEVICE_STATE_SEQ with a description string.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "TB_DEVICE_STATE")
public class TbDeviceState implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The provider assigns this key from the sequence when the entity is persisted.
     */
    @Id
   @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TBDEVICESTATE_DEVICESTATEID_GENERATOR")
   @SequenceGenerator(name = "TBDEVICESTATE_DEVICESTATEID_GENERATOR", sequenceName = "TB_DEVICE_STATE_SEQ")
   @Column(name = "DEVICE_STATE_ID")
    private Long deviceStateId;
    @Column(name = "DEVICE_STATE_DESCRIPTION")
    private String deviceStateDescription;

    public void setDeviceStateId(Long deviceStateId) {
        this.deviceStateId = deviceStateId;
    }

    public Long getDeviceStateId() {
        return deviceStateId;
    }

    /**
     * The description is stored as given. Nothing here checks for uniqueness or null.
     */
    public void setDeviceStateDescription(String deviceStateDescription) {
        this.deviceStateDescription = deviceStateDescription;
    }

    public String getDeviceStateDescription() {
        return deviceStateDescription;
    }
}
