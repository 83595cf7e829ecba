/*
 * Checks that registration returns 11 and recharge returns 0 on the user service.
 */
package com.lanmero.service.impl;

import static org.junit.Assert.assertEquals;

import com.lanmero.service.IUserService;
import org.junit.Test;

public class UserServiceImplTest {

    /**
     * JUnit creates a new test object for each test method, so each test gets its own service.
     */
    private final IUserService userService = new UserServiceImpl();

    @Test
    public void userRegisterReturns11() {
        assertEquals(11, userService.userRegister());
    }

    @Test
    public void rechargeReturns0() {
        assertEquals(0, userService.recharge());
    }

}
