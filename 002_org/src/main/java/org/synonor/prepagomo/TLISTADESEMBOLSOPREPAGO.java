package org.synonor.prepagomo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para T_LISTA_DESEMBOLSO_PREPAGO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_LISTA_DESEMBOLSO_PREPAGO",
    propOrder = {"ptbldesembolsositem"})
public class TLISTADESEMBOLSOPREPAGO {

  @XmlElement(name = "P_TBLDESEMBOLSOS_ITEM")
  protected List<TDESEMBOLSOPREPAGO> ptbldesembolsositem;

  /**
   * Gets the value of the ptbldesembolsositem property. <p> This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
   * is not a <CODE>set</CODE> method for the ptbldesembolsositem property. <p> For example, to add a new item, do as follows:
   * <pre> getPTBLDESEMBOLSOSITEM().add(newItem); </pre> <p> <p> Objects of the following type(s) are allowed in the list
   * {@link TDESEMBOLSOPREPAGO }
   * 
   * 
   */
  public List<TDESEMBOLSOPREPAGO> getPTBLDESEMBOLSOSITEM() {
    if (ptbldesembolsositem == null) {
      ptbldesembolsositem = new ArrayList<TDESEMBOLSOPREPAGO>();
    }
    return this.ptbldesembolsositem;
  }

}
