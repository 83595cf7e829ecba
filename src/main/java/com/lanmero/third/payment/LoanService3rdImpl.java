// Stand-in for the IPS payment gateway: it prints the call it would make; no gateway is contacted.
package com.lanmero.third.payment;

import com.lanmero.service.ILoanService3rd;

public class LoanService3rdImpl implements ILoanService3rd {

    @Override
    public void addLoan() {
        System.out.println("invoke IPS add loan......");
    }

}
