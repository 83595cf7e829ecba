/*
 * Payment type for loans, declaring only an addLoan operation.
 */
package com.lanmero.service;

public interface ILoanService3rd extends Base3rdPayment {
    public void addLoan();
}
